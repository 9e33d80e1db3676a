package nb

/** Gives the onboarding code the analytics tracker it reports to. */
class UserDetailsHolder(val tracker: Any)
