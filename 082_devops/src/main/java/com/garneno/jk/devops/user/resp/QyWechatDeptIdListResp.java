/*
 * Reply holding a list of full department records under department_id, plus the inherited error
 * fields.
 */
package com.garneno.jk.devops.user.resp;

import java.util.List;

public class QyWechatDeptIdListResp extends QyWechatBaseResp {
    public List<QyWechatDeptInfoResp> department_id;
}
