/*
 * Declares paged listing of data sources plus add, update and delete; listing, add and update
 * share one request type, and delete needs only a string id.
 */
package com.garneno.jk.devops.dataup.api.api;

import com.garneno.jk.devops.dataup.api.request.DataSourceReq;
import com.garneno.jk.devops.dataup.api.response.DataSourceResp;
import com.garneno.jk.devops.dataup.api.response.PageResp;

public interface DataSourceApi {

    PageResp<DataSourceResp> getDataSourceList(DataSourceReq dataSourceReq);

    boolean addDataSource(DataSourceReq dataSourceReq);

    boolean updateDataSource(DataSourceReq dataSourceReq);

    boolean deleteDataSource(String id);

}
