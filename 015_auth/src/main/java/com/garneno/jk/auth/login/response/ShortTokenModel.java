/*
 * Pairs a short token string with a full TokenModel; Lombok provides a builder and no-arg and
 * all-args constructors.
 */
package com.garneno.jk.auth.login.response;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ShortTokenModel {

    private String shortToken;

    private TokenModel tokenModel;

}
