/*
 * Holds one row of the msg_baidu_stat table for each SMS batch, keyed by smsListId. Lombok
 * generates the accessors, a builder and both constructors, and MyBatis-Plus maps the fields to
 * columns.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_baidu_stat")
public class BaiduStat {
    @ApiModelProperty("短信批次ID")
    @TableId
    private Long smsListId;
    @ApiModelProperty("发送总数")
    private Integer totalCount;
    @ApiModelProperty("成功人数")
    private Integer successCount;
    @ApiModelProperty("失败人数")
    private Integer failCount;
    @ApiModelProperty("短信字符数")
    private Integer msgChars;
    /**
     * Stored as given, since nothing here computes it, so callers must apply the rule in its
     * description; under that rule 140 characters would count as 3.
     */
    @ApiModelProperty("单条计数：70(含)字符以内为1条，70字符以上按67字符为1条计算")
    private Integer singleCount;
    @ApiModelProperty("0新增，1待发送，2已发送，3发送失败")
    private Integer status;
    @ApiModelProperty("创建时间")
    private Date createTime;
    @ApiModelProperty("最后一次发送时间")
    private Date sendTime;
    @ApiModelProperty("业务系统批次ID")
    private String batchId;
}
