/*
 * Request holder for a lot id, lot number and thirdCode, with Lombok-generated accessors.
 */
package com.garneno.jk.datacenter.picture.request;

import lombok.Data;

@Data
public class PictureLotReq {

    private Long lotId;

    private String lotNumber;

    private String thirdCode;
}
