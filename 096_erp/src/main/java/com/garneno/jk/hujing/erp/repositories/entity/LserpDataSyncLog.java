/*
 * Maps one row of LSERP_DATA_SYNC_LOG describing a sync run: org id, type, total and failed
 * counts, request parameters, error message and times.
 */
package com.garneno.jk.hujing.erp.repositories.entity;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.util.Date;

@Data
@TableName(value = "LSERP_DATA_SYNC_LOG")
public class LserpDataSyncLog {

    public LserpDataSyncLog(){}
    /**
     * Fills only the two counts and the error message; orgId, type, both times and reqParam stay
     * null until set separately.
     */
    public LserpDataSyncLog(Long totalNum, Long errNum, String syncErrMsg) {
        this.totalNum = totalNum;
        this.errNum = errNum;
        this.syncErrMsg = syncErrMsg;
    }

    /**
     * Column names are given explicitly in upper case instead of being derived from the field
     * names.
     */
    @TableField("ORGID")
    private String orgId;
    @TableField("TYPE")
    private String type;
    @TableField("TOTAL_NUM")
    private Long totalNum;
    @TableField("ERR_NUM")
    private Long errNum;
    @TableField("LAST_SYNC_TIME")
    private String lastSyncTime;

    @TableField("REQ_PARAM")
    private String reqParam;
    @TableField("SYNC_ERR_MSG")
    private String syncErrMsg;
    @TableField("CREATE_TIME")
    private Date createTime;
}
