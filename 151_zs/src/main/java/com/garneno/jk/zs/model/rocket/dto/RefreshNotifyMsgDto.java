/*
 * Serializable pair of a clinic id and a list of notify type codes, with Lombok-generated
 * accessors and constructors.
 */
package com.garneno.jk.zs.model.rocket.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class RefreshNotifyMsgDto implements Serializable {

    String clinicId;

    List<Integer> notifyTypes;
}
