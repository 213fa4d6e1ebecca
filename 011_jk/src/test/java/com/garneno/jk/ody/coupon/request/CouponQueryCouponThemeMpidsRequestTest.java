/*
 * Round-trips a coupon-theme request that holds a member's UserInfoDto through Java serialization,
 * and checks that the member comes back equal.
 */
package com.garneno.jk.ody.coupon.request;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class CouponQueryCouponThemeMpidsRequestTest {

    @Test
    void serializesWithMemberInfo() throws Exception {
        UserInfoDto member = new UserInfoDto();
        member.setUserId(42L);
        member.setMemberLevelId("L1");
        CouponQueryCouponThemeMpidsRequest request = new CouponQueryCouponThemeMpidsRequest();
        request.setMpIds(Collections.singletonList(1001L));
        request.setUserInfoDTO(member);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, so the byte array is complete before it is read
        // back.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            CouponQueryCouponThemeMpidsRequest read = (CouponQueryCouponThemeMpidsRequest) in.readObject();
            // The read object is a new instance, so this passes only if UserInfoDto's equals
            // compares field values rather than identity.
            assertEquals(member, read.getUserInfoDTO());
        }
    }
}
