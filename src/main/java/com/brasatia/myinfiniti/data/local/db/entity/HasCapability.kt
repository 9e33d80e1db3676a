/*
 * Three states for a capability: enabled, disabled, or not capable at all.
 */
package com.brasatia.myinfiniti.data.local.db.entity

enum class HasCapability {
    ENABLED,
    DISABLED,
    NOT_CAPABLE
}
