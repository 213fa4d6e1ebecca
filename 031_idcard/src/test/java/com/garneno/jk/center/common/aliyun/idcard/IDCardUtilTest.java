/*
 * Runs IDCardUtil against a local AliyunIdCardStandIn server and checks two things: the status,
 * birthday and age for a matching number, and a failing status for a bad check character, a
 * rejected app code and an unreachable host. Both tests share one cached Spring context, so every
 * field changed by reflection is restored in a finally block.
 */
package com.garneno.jk.center.common.aliyun.idcard;

import com.garneno.jk.stubs.starter.AliyunIdCardStandIn;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * IDCardUtil comes in through a program's component scan of com.garneno.jk, its infr.aliyun.idCardAuth
 * settings pointing at the stand-in on this machine.
 */
@SpringBootTest(classes = IDCardUtilTest.App.class)
class IDCardUtilTest {

    private static final String APP_CODE = "test-app-code";

    /**
     * Started when the class loads, before the context asks STUB::host for a value, and given the
     * same app code that the properties hand to IDCardUtil.
     */
    private static final AliyunIdCardStandIn STUB = AliyunIdCardStandIn.start(APP_CODE);

    @SpringBootApplication(scanBasePackages = "com.garneno.jk")
    static class App {
    }

    @DynamicPropertySource
    static void aliyun(DynamicPropertyRegistry registry) {
        // These are suppliers, so the host is read only when the context resolves the property.
        registry.add("infr.aliyun.idCardAuth.host", STUB::host);
        registry.add("infr.aliyun.idCardAuth.path", () -> AliyunIdCardStandIn.PATH);
        registry.add("infr.aliyun.idCardAuth.appCode", () -> APP_CODE);
    }

    @Autowired
    IDCardUtil idCardUtil;

    /** A valid number of someone born on that day. */
    private static String idCard(LocalDate birthday) {
        // The prefix is 6 + 8 + 3 = 17 characters; for example, 1990-05-20 gives
        // "11010119900520123" before the check character is appended.
        String first17 = "110101" + birthday.format(DateTimeFormatter.BASIC_ISO_DATE) + "123";
        return first17 + AliyunIdCardStandIn.checkChar(first17);
    }

    @Test
    void idCardAuthGivesTheHoldersAgeCountingWhetherTheBirthdayHasComeThisYear() {
        // Born exactly 30 years ago today, so this year's birthday counts as reached and the age
        // is 30.
        LocalDate thirtyToday = LocalDate.now().minusYears(30);
        IdCardAuthResp resp = idCardUtil.idCardAuth("张三", idCard(thirtyToday));
        assertEquals(IDCardUtil.SUCCESS_CODE, resp.getStatus());
        assertEquals(thirtyToday.toString(), resp.getBirthday());
        assertEquals(30, resp.getAge());

        // One day later, the birthday has not come yet this year, so the age is 29.
        assertEquals(29, idCardUtil.idCardAuth("张三", idCard(thirtyToday.plusDays(1))).getAge());
    }

    @Test
    void aMismatchOrAFailedCallIsNoPass() {
        String valid = idCard(LocalDate.of(1990, 5, 20));
        // Replaces the last character with '0' or '1', whichever differs from it, so the check
        // character is always wrong.
        String wrongCheck = valid.substring(0, 17) + (valid.charAt(17) == '0' ? '1' : '0');
        assertTrue(idCardUtil.isIdCardValid("张三", valid));
        assertFalse(idCardUtil.isIdCardValid("张三", wrongCheck));
        IdCardAuthResp mismatch = idCardUtil.idCardAuth("张三", wrongCheck);
        assertEquals("02", mismatch.getStatus());
        assertNull(mismatch.getAge());

        // Reflection writes the appCode field directly, so renaming that field in IDCardUtil
        // breaks this test.
        ReflectionTestUtils.setField(idCardUtil, "appCode", "wrong-code");
        try {
            assertEquals("501", idCardUtil.idCardAuth("张三", valid).getStatus());
            assertFalse(idCardUtil.isIdCardValid("张三", valid));
        } finally {
            ReflectionTestUtils.setField(idCardUtil, "appCode", APP_CODE);
        }

        // Nothing listens on port 1 here, so the call fails and IDCardUtil reports "500".
        ReflectionTestUtils.setField(idCardUtil, "host", "http://127.0.0.1:1");
        try {
            assertEquals("500", idCardUtil.idCardAuth("张三", valid).getStatus());
        } finally {
            ReflectionTestUtils.setField(idCardUtil, "host", STUB.host());
        }
    }
}
