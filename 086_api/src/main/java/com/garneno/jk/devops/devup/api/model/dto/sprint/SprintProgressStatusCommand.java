/*
 * Request to move one sprint through its progress stages: sprintId picks the sprint, and
 * operationType, coded 1 to 3, picks end, forward or back.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SprintProgressStatusCommand implements Serializable{

    private static final long serialVersionUID = 1L;

    @ApiModelProperty("冲刺ID")
    @NotNull(message = "冲刺ID不能为空")
    private Long sprintId;

    @ApiModelProperty("操作类型 1:结束，2:前进，3:回退")
    @NotNull(message = "操作类型不能为空")
    private Integer operationType;


    /**
     * Maps each operation code to a constant; operationType stays a raw Integer, so any non-null
     * number such as 4 passes validation and is matched against value().
     */
    public static enum OprTypeEnum {

        IS_DONE(1),
        FORWARD(2),
        FALLBACK(3);

        //成员变量
        private final Integer value;

        //构造方法
        private OprTypeEnum(Integer value) {
            this.value=value;
        }

        public Integer value(){
            return this.value;
        }

    }
}
