package com.garneno.jk.zs.outService.cdss.model;

import lombok.Data;

/**
 * TODO
 */
@Data
public class FillSpuIdByGenericNameAndSpecReq {
}
