/*
 * Declares system lookups: the full dictionary list, the details for one dictionary code, adding
 * dictionaries or dictionary details, and a paged driver-manager listing.
 */
package com.garneno.jk.devops.dataup.api.api;

import com.garneno.jk.devops.dataup.api.request.DictDetailReq;
import com.garneno.jk.devops.dataup.api.request.DictReq;
import com.garneno.jk.devops.dataup.api.request.DriverManagerReq;
import com.garneno.jk.devops.dataup.api.response.DictDetailResp;
import com.garneno.jk.devops.dataup.api.response.DictResp;
import com.garneno.jk.devops.dataup.api.response.DriverManagerResp;
import com.garneno.jk.devops.dataup.api.response.PageResp;

import java.util.List;

public interface SystemApi {

	List<DictResp> getDictList();
	
	List<DictDetailResp> getDictDetailByCode(String code);
	
	Boolean addDict(DictReq dictReq);
	
	/**
	 * This overloads addDict by parameter type, so a DictDetailReq argument selects this method
	 * and a DictReq argument selects the one above.
	 */
	Boolean addDict(DictDetailReq dictDetailReq);
	
	PageResp<DriverManagerResp> getDriverManagerList(DriverManagerReq driverManagerReq);

}
