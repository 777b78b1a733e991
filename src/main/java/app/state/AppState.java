/*
 * Holds one public profile reference, which is null until a caller assigns it.
 */
package app.state;

import com.foodsoul.domain.profile.Profile;

public class AppState {
    public Profile profile;
}
