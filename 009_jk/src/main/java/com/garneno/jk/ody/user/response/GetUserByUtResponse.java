/*
 * Response that pairs a user id with a nullable Boolean expiry flag.
 */
package com.garneno.jk.ody.user.response;

import lombok.Data;

@Data
public class GetUserByUtResponse {
    private Long userId;
    private Boolean isExpired;
}
