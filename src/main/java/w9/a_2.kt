package w9

/** The CPO provider model under the name the drabevik data layer uses for it. */
typealias a_2 = provider.ProviderType
