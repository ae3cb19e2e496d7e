package config;

/**
 * The server's RSA public key (Base64 X.509) that SecureEnvelopeCodec encrypts each session key
 * with. It is a setting: the system property {@code u3d.envelope.public.key}.
 */
public class KeyConfig {
    public static final String PUBLIC_KEY = System.getProperty("u3d.envelope.public.key", "");
}
