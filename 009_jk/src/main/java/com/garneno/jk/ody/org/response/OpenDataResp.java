package com.garneno.jk.ody.org.response;

import lombok.Data;

/**
 * One dictionary entry of OrgCenterApi.getDictInfo and getTreeDictInfo.
 */
@Data
public class OpenDataResp {
}
