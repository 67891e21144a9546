// Stand-in for play-services-auth's GoogleSignInClient, which the served play-services-auth 22.0.0
// no longer contains. LoginActivity1 only declares a field of this type and never calls it.
package com.google.android.gms.auth.api.signin;

public class GoogleSignInClient {
}
