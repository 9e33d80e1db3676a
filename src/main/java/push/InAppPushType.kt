package push

/** Kind of in-app push; the launcher reads the ordinal back (0 SMN, 1 IAM). */
enum class InAppPushType {
    SMN_PUSH,
    IAM_PUSH,
}
