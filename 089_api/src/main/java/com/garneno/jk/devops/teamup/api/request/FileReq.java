/*
 * Filter holder with only string fields: action type, author, date range, data id and name,
 * product fields and leaders. @Data gives accessors, without the builder or base class the other
 * requests use.
 */
package com.garneno.jk.devops.teamup.api.request;

import lombok.Data;

@Data
public class FileReq {
	private String actionType;
	private String authorName;
	private String startDate;
	private String endDate;
	private String dataId;
	private String dataName;
	private String progress;
	private String productCenter;
	private String productClass;
	private String productDomain;
	private String productType;
	private String leader;
	private String pm;

	private String devLeader;
	private String pmLeader;
	private String testLeader;

}
