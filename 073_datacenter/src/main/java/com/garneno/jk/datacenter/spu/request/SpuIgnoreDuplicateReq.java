package com.garneno.jk.datacenter.spu.request;

import lombok.Data;

/**
* <p>
 * 重复spu请求对象
 * </p>
*
* @Description 重复spu请求对象
 */
@Data
public class SpuIgnoreDuplicateReq {

    /**
     * Unlike the detail request, this has no constraint, so null or blank values are accepted.
     */
    private String cfGroup;

}
