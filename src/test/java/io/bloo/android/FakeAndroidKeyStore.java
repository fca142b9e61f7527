/*
 * Registers a JCA provider whose KeyStore type maps to Store and whose AES KeyGenerator maps to
 * Generator, and both share the static KEYS map. A key that Generator makes for an alias is put
 * there, so a later KeyStore lookup of that alias finds it. install must run before the key store
 * is asked for; BlooTestRunner calls it from its static block.
 */
package io.bloo.android;

import java.security.Key;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGenerator;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;

/**
 * Android's key store lives only on a device: this JCA provider, named "AndroidKeyStore", keeps
 * the keys that the app's encrypted preferences ask for in memory, so they work under Robolectric.
 */
public final class FakeAndroidKeyStore extends Provider {
    /**
     * ConcurrentHashMap rejects null aliases and keys with a NullPointerException. Nothing here
     * clears it, so a key lasts as long as this class.
     */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    public FakeAndroidKeyStore() {
        super("AndroidKeyStore", "1.0", "In-memory stand-in for Android's key store");
        // JCA creates these classes by reflection from the names given here, so they stay public
        // with no-argument constructors.
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", Generator.class.getName());
    }

    public static synchronized void install() {
        // addProvider appends at the lowest priority, so an AES KeyGenerator request that names no
        // provider is served by an earlier one.
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new FakeAndroidKeyStore());
        }
    }

    public static final class Store extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            return KEYS.get(alias);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            // The date is the time of the query, not of storage; unknown aliases give null.
            return KEYS.containsKey(alias) ? new Date() : null;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) {
            // Password and chain are ignored, and a later key under the same alias replaces the
            // earlier one.
            KEYS.put(alias, key);
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        @Override
        public void engineStore(java.io.OutputStream stream, char[] password) {
        }

        /**
         * Does nothing, so KeyStore.load(null) succeeds and the store lives in memory only.
         */
        @Override
        public void engineLoad(java.io.InputStream stream, char[] password) {
        }
    }

    /** Makes an AES key for the alias that the KeyGenParameterSpec names (read by reflection: it comes from the sandbox). */
    public static final class Generator extends KeyGeneratorSpi {
        private String alias;
        private int size = 256;

        @Override
        protected void engineInit(SecureRandom random) {
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            try {
                // Needs public no-argument getKeystoreAlias and getKeySize on the spec, and a
                // missing one surfaces as IllegalArgumentException. A size of 0 or less keeps the
                // current size, while 128 sets 128.
                alias = (String) params.getClass().getMethod("getKeystoreAlias").invoke(params);
                int keySize = (Integer) params.getClass().getMethod("getKeySize").invoke(params);
                if (keySize > 0) {
                    size = keySize;
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException(e);
            }
        }

        @Override
        protected void engineInit(int keySize, SecureRandom random) {
            // Unchecked here; a size AES refuses fails at generator.init in engineGenerateKey.
            size = keySize;
        }

        @Override
        protected SecretKey engineGenerateKey() {
            try {
                // Names no provider, so the key comes from a higher-ranked AES provider rather
                // than this class.
                KeyGenerator generator = KeyGenerator.getInstance("AES");
                generator.init(size);
                SecretKey key = generator.generateKey();
                // When no spec gave an alias, the key is returned but not stored.
                if (alias != null) {
                    KEYS.put(alias, key);
                }
                return key;
            } catch (java.security.NoSuchAlgorithmException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
