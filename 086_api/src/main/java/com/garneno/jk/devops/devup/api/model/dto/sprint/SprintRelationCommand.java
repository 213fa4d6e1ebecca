/*
 * Carries one board's ID plus the boards it depends on, for creating or updating sprint relations.
 */
package com.garneno.jk.devops.devup.api.model.dto.sprint;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@ApiModel(value = "DevSprintRelation创建,更新请求对象", description = "冲刺关系创建,更新请求对象")
public class SprintRelationCommand implements Serializable {

	private static final long serialVersionUID = 1L;
	private Integer id;
	private Long dataBoardId;
	/**
	 * Each entry wraps one board ID in a DependDataBoard object instead of a bare Long.
	 */
	private List<DependDataBoard> dependDataBoardIds;

	@Data
	public static class DependDataBoard {
		private Long id;

	}
}
