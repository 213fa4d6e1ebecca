package com.garneno.jk.zs.model.HisTool;

import lombok.Data;

/**
 * TODO
 */
@Data
public class HisToolLoginResp {
    private Integer code;

    private Object data;

}
