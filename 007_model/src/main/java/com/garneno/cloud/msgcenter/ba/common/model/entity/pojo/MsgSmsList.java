/*
 * Row of the sent-SMS table: the target mobile, template tag, content, whether sending succeeded
 * and when the row was created.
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

/**
 * One SMS the message center sent.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@TableName("msg_sms_list")
public class MsgSmsList {

    @ApiModelProperty(value = "批次ID")
    @TableId
    private Long listId;

    @ApiModelProperty(value = "手机号码")
    private String mobile;

    @ApiModelProperty(value = "短信模板标记")
    private String templateTag;

    @ApiModelProperty(value = "短信内容")
    private String content;

    /**
     * The accessors are getIsSuccess and setIsSuccess; null means the outcome was never set.
     */
    @ApiModelProperty(value = "是否发送成功")
    private Boolean isSuccess;

    /**
     * A builder call that skips this field leaves it null.
     */
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
}
