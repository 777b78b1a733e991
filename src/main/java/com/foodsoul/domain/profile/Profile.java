/*
 * Empty class with no state; the binder test compares instances by reference identity.
 */
package com.foodsoul.domain.profile;

public class Profile {
}
