/*
 * A Lombok-built holder of the same shape, for a question entry carrying an integer enabled value
 * instead of a selection.
 */
package com.garneno.jk.devops.teamup.dao.model.wenjuan;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
public class WjInfoQuesDTO {

    private Integer id;
    private Integer quesId;
    private String quesTitle;
    private Integer wjTypeId;
    private Integer quesTypeId;
    private Integer enabled;

}
