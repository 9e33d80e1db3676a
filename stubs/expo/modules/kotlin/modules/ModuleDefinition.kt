// Stand-in for expo-modules-core's module definition DSL (not served): Name, lifecycle blocks and AsyncFunction, called by name.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException

@Suppress("FunctionName")
inline fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).build()

class ModuleDefinitionData(
  val name: String,
  val onCreate: (() -> Unit)?,
  val onDestroy: (() -> Unit)?,
  val onActivityEntersForeground: (() -> Unit)?,
  private val functions: Map<String, AsyncFunctionComponent>,
) {
  val functionNames: Set<String> get() = functions.keys

  /**
   * Calls the async function as JS would: [args] fill its parameters in order, a Promise parameter
   * gets [promise] and leaves settling to the body; otherwise the result resolves it. Unknown
   * names, wrong arguments and thrown errors reject.
   */
  fun call(functionName: String, args: List<Any?>, promise: Promise) {
    val function = functions[functionName]
      ?: return promise.reject(CodedException("ERR_FUNCTION_NOT_FOUND", "$name has no function $functionName", null))
    function.call(args, promise)
  }
}

class AsyncFunctionComponent(
  private val name: String,
  private val types: Array<Class<*>>,
  private val body: (Array<Any?>) -> Any?,
) {
  fun call(args: List<Any?>, promise: Promise) {
    val jsTypes = types.filter { it != Promise::class.java }
    if (args.size != jsTypes.size) {
      return promise.reject(CodedException("ERR_ARGUMENTS", "$name takes ${jsTypes.size} arguments, got ${args.size}", null))
    }
    val jsArgs = args.iterator()
    val values = arrayOfNulls<Any?>(types.size)
    // A Promise parameter is filled with the caller's promise wherever it sits in the parameter
    // list; expo-modules-core looks for the Promise only as the last parameter.
    for ((i, type) in types.withIndex()) {
      if (type == Promise::class.java) {
        values[i] = promise
        continue
      }
      val arg = jsArgs.next()
      // Arguments are only instance-checked, never converted. A Double given for an Int parameter
      // is rejected here with ERR_ARGUMENT_CAST, while expo-modules-core converts a JS number to
      // the parameter's declared type.
      if (arg != null && !type.kotlin.javaObjectType.isInstance(arg)) {
        return promise.reject(CodedException("ERR_ARGUMENT_CAST", "$name: $arg is not a ${type.simpleName}", null))
      }
      values[i] = arg
    }
    val result = try {
      body(values)
    } catch (e: CodedException) {
      return promise.reject(e)
    } catch (e: Exception) {
      return promise.reject(CodedException("ERR_UNEXPECTED", e.message, e))
    }
    if (Promise::class.java !in types) {
      promise.resolve(if (result == Unit) null else result)
    }
  }
}

@Suppress("FunctionName")
class ModuleDefinitionBuilder {
  private var name: String? = null
  private var onCreate: (() -> Unit)? = null
  private var onDestroy: (() -> Unit)? = null
  private var onActivityEntersForeground: (() -> Unit)? = null
  private val functions = LinkedHashMap<String, AsyncFunctionComponent>()

  fun Name(name: String) {
    this.name = name
  }

  fun OnCreate(body: () -> Unit) {
    onCreate = body
  }

  fun OnDestroy(body: () -> Unit) {
    onDestroy = body
  }

  fun OnActivityEntersForeground(body: () -> Unit) {
    onActivityEntersForeground = body
  }

  @PublishedApi internal fun add(name: String, types: Array<Class<*>>, body: (Array<Any?>) -> Any?) {
    functions[name] = AsyncFunctionComponent(name, types, body)
  }

  inline fun <R> AsyncFunction(name: String, crossinline body: () -> R) =
    add(name, arrayOf()) { body() }

  @Suppress("UNCHECKED_CAST")
  inline fun <R, reified P0> AsyncFunction(name: String, crossinline body: (P0) -> R) =
    add(name, arrayOf(P0::class.java)) { a -> body(a[0] as P0) }

  @Suppress("UNCHECKED_CAST")
  inline fun <R, reified P0, reified P1> AsyncFunction(name: String, crossinline body: (P0, P1) -> R) =
    add(name, arrayOf(P0::class.java, P1::class.java)) { a -> body(a[0] as P0, a[1] as P1) }

  @Suppress("UNCHECKED_CAST")
  inline fun <R, reified P0, reified P1, reified P2> AsyncFunction(name: String, crossinline body: (P0, P1, P2) -> R) =
    add(name, arrayOf(P0::class.java, P1::class.java, P2::class.java)) { a ->
      body(a[0] as P0, a[1] as P1, a[2] as P2)
    }

  fun build() = ModuleDefinitionData(
    name ?: throw IllegalStateException("A module definition needs a Name"),
    onCreate, onDestroy, onActivityEntersForeground, functions,
  )
}
