/*
 * Holds one key and IV and turns strings into Base64 ciphertext and back, using a fresh Cipher per
 * call because a Cipher keeps state between init and doFinal.
 */
package util

import android.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

// AES/CBC, the key zero-padded or cut to keySize bits, Base64 text
class MCryptAES(key: String, keySize: Int, iv: String) {

    /**
     * keySize is in bits, e.g. 256 gives a 32-byte key; AES accepts only 16, 24 or 32 bytes.
     */
    private val keySpec = SecretKeySpec(key.toByteArray(Charsets.UTF_8).copyOf(keySize / 8), "AES")
    private val ivSpec = IvParameterSpec(iv.toByteArray(Charsets.US_ASCII))

    fun encrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec)
        return Base64.encodeToString(cipher.doFinal(text.toByteArray(Charsets.UTF_8)), Base64.NO_WRAP)
    }

    fun decrypt(text: String): String {
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec)
        // Input that is not valid Base64, or does not decrypt with this key and IV, makes the call
        // throw.
        return String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), Charsets.UTF_8)
    }
}
