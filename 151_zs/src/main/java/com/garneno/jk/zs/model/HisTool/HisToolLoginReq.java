package com.garneno.jk.zs.model.HisTool;

import lombok.Data;

/**
 * TODO
 */
@Data
public class HisToolLoginReq {
}
