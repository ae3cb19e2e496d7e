package androidx.fragment.app;

/** The user's profile as the server's profile request answers it (CoinManager keeps it as "model"). */
public class UserProfileModel {
}
