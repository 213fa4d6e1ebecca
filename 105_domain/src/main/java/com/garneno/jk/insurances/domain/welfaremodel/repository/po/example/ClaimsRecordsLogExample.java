/*
 * Packs an interview id list and an insurance order id into a map under the keys "interviewIdList"
 * and "insuranceOrderId", which ClaimsRecordsLogService passes to the repository's list query.
 */
package com.garneno.jk.insurances.domain.welfaremodel.repository.po.example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClaimsRecordsLogExample {

	public static Map<String, Object> buildCommonList(List<String> interviewIdList, Long insuranceOrderId) {
		Map<String, Object> map = new HashMap<>();
		map.put("interviewIdList", interviewIdList);
		map.put("insuranceOrderId", insuranceOrderId);
		return map;
	}
}
