/*
 * Holds the token response; the snake_case field names bind to same-named response keys.
 */
package com.garneno.jk.zs.outService.baseData.model;

import lombok.Data;
import lombok.Setter;

@Data
@Setter
public class BasicDataAuthToken {
    private int expires_in;
    private String access_token;
    private String token_type;
}
