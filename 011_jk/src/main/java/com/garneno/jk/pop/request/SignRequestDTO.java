/*
 * Serializable envelope for a signed command; cmd, sign and timestamp start null, while platform,
 * source, operator and body have preset defaults.
 */
package com.garneno.jk.pop.request;

import java.io.Serializable;

public class SignRequestDTO implements Serializable {

    private String cmd;

    private String platform="BSYL";

    private String source="";

    private String sign;

    private String timestamp;

    private String operator="platform";

    private String body="";

}
