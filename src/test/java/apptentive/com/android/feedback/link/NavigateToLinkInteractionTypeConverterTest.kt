/*
 * Checks how NavigateToLinkInteractionTypeConverter turns a generic InteractionData, whose config
 * map carries "url" and "target", into a typed NavigateToLinkInteraction.
 */
package apptentive.com.android.feedback.link

import apptentive.com.android.feedback.engagement.interactions.InteractionData
import org.junit.Assert.assertEquals
import org.junit.Test

class NavigateToLinkInteractionTypeConverterTest {
  private val converter = NavigateToLinkInteractionTypeConverter()

  @Test
  fun mapsUrlAndTarget() {
    val data = InteractionData("i1", "NavigateToLink", mapOf("url" to "https://help.example/faq", "target" to "self"))
    assertEquals(
      NavigateToLinkInteraction("i1", "https://help.example/faq", NavigateToLinkInteraction.Target.self),
      converter.convert(data),
    )
  }

  @Test
  fun missingTargetOpensInNewWindow() {
    // With no "target" key in the config, the converter falls back to Target.new.
    val data = InteractionData("i2", "NavigateToLink", mapOf("url" to "https://help.example/"))
    assertEquals(NavigateToLinkInteraction.Target.new, converter.convert(data).target)
  }

  @Test(expected = IllegalArgumentException::class)
  fun missingUrlIsRejected() {
    // A config without "url" makes convert throw IllegalArgumentException, which the annotation
    // expects.
    converter.convert(InteractionData("i3", "NavigateToLink", mapOf("target" to "new")))
  }
}
