/*
 * Maps one row of the process_configuration table, holding a config code and its value for a given
 * channel code and operation type, through MyBatis-Plus column annotations.
 */
package com.garneno.jk.center.odts.infrastructure.po.item;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("process_configuration")
public class ProcessConfigurationPO {

    @TableField("channel_code")
    private String channelCode;

    @TableField("operation_type")
    private String operationType;

    @TableField("config_code")
    private String configCode;

    /**
     * The value is kept as a plain string.
     */
    @TableField("config_value")
    private String configValue;


}
