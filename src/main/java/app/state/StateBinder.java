/*
 * Static setter that stores a Profile on an AppState, replacing the previous one.
 */
package app.state;

import com.foodsoul.domain.profile.Profile;

public final class StateBinder {
    public static void setProfile(AppState state, Profile profile) {
        state.profile = profile;
    }
}
