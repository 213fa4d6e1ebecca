/*
 * Mutable data holder for one question with its title, type ids, chosen option id and a remark.
 */
package com.garneno.jk.devops.teamup.dao.model.wenjuan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok supplies accessors, a builder and both constructors.
 */
@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WjAnswerInfoQuesDTO {

    private Integer quesId;
    private String quesTitle;
    private Integer wjTypeId;
    private Integer quesTypeId;
    private Integer selectId;
    private String remark;

}
