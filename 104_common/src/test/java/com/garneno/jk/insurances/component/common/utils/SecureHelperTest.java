/*
 * Spring test that loads only SecureHelper, with the secure.key property set, and checks an AES
 * round trip. The ciphertext must differ from the input, be lower-case hex, and decrypt back to
 * the input.
 */
package com.garneno.jk.insurances.component.common.utils;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.context.junit.jupiter.SpringJUnitConfig;

/**
 * The registered helper encrypts with the configured key and decrypts back to the original text.
 */
@SpringJUnitConfig(SecureHelper.class)
@TestPropertySource(properties = "secure.key=0123456789abcdef0123456789abcdef")
class SecureHelperTest {

    @Autowired
    private SecureHelper secureHelper;

    @Test
    void encryptedIdNumberDecryptsToTheOriginal() {
        String encrypted = secureHelper.encryptByAes("110101199001011234");

        // The regex also rejects empty output, because + needs at least one hex character.
        assertThat(encrypted).isNotEqualTo("110101199001011234").matches("[0-9a-f]+");
        assertThat(secureHelper.decryptByAes(encrypted)).isEqualTo("110101199001011234");
    }
}
