/*
 * Maps each row of the msg_ali_stat table to one SMS batch through MyBatis-Plus, keyed by the
 * batch ID, and records send totals, the per-message segment count, the status and the timestamps.
 */
package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@TableName("msg_ali_stat")
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AliStat {

    @ApiModelProperty(value = "短信批次ID")
    @TableId
    private Long smsListId;

    @ApiModelProperty(value = "发送总数")
    private Integer totalCount;

    @ApiModelProperty(value = "成功人数")
    private Integer successCount;

    @ApiModelProperty(value = "失败人数")
    private Integer failCount;

    @ApiModelProperty(value = "短信字符数")
    private Integer msgChars;

    /**
     * For example, a 70-character message counts as 1, while a 140-character one counts as 3,
     * because 140 divided by 67 rounds up to 3.
     */
    @ApiModelProperty(value = "单条计数：70(含)字符以内为1条，70字符以上按67字符为1条计算")
    private Integer singleCount;

    @ApiModelProperty(value = "0新增，1待发送，2已发送，3发送失败")
    private Integer status;

    @ApiModelProperty(value = "创建时间")
    private Date createTime;

    @ApiModelProperty(value = "最后一次发送时间")
    private Date sendTime;

    @ApiModelProperty(value = "业务系统批次ID")
    private String batchId;
}
