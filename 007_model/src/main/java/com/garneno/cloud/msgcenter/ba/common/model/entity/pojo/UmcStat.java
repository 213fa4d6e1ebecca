package com.garneno.cloud.msgcenter.ba.common.model.entity.pojo;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @ClassName UmcStat
 * @Description 发送信息
 **/
@Builder
@Data
@TableName("msg_umc_stat")
@NoArgsConstructor
@AllArgsConstructor
public class UmcStat {
    /**
     * 短信批次ID
     */
    @ApiModelProperty("短信批次ID")
    @TableId
    private Long smsListId;

    /**
     * 发送总数
     */
    @ApiModelProperty("发送总数")
    private Integer totalCount;

    /**
     * 成功人数
     */
    @ApiModelProperty("成功人数")
    private Integer successCount;

    /**
     * 失败人数
     */
    @ApiModelProperty("失败人数")
    private Integer failCount;

    /**
     * 短信字符数
     */
    @ApiModelProperty("短信字符数")
    private Integer msgChars;

    /**
     * 单条计数：70(含)字符以内为1条，70字符以上按67字符为1条计算
     */
    @ApiModelProperty("单条计数：70(含)字符以内为1条，70字符以上按67字符为1条计算")
    private Integer singleCount;

    /**
     * 0新增，1待发送，2已发送，3发送失败
     */
    @ApiModelProperty("0新增，1待发送，2已发送，3发送失败")
    private Integer status;

    /**
     * 创建时间
     */
    @ApiModelProperty("创建时间")
    private Date createTime;

    /**
     *最后一次发送时间
     */
    @ApiModelProperty("最后一次发送时间")
    private Date sendTime;

    /**
     * 业务系统批次ID
     */
    @ApiModelProperty("业务系统批次ID")
    private String batchId;

}
