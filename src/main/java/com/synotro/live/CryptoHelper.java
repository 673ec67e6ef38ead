/*
 * Static pass-throughs to AESCrypt: encrypt turns a password and plain text into Base64 cipher
 * text, and decrypt reverses it with the same password or throws GeneralSecurityException.
 */
package com.synotro.live;

import com.scottyab.aescrypt.AESCrypt;

import java.security.GeneralSecurityException;

public class CryptoHelper {
	public static String encrypt(String password, String message) throws GeneralSecurityException {
		return AESCrypt.encrypt(password, message);
	}

	public static String decrypt(String password, String base64EncodedCipherText) throws GeneralSecurityException {
		return AESCrypt.decrypt(password, base64EncodedCipherText);
	}
}
