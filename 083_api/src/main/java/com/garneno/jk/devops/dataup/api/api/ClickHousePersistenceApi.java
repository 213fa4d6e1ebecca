/*
 * Declares the contract for writing batches of rows to ClickHouse and for running a query whose
 * result rows come back as column-to-value maps.
 */
package com.garneno.jk.devops.dataup.api.api;

import com.garneno.jk.devops.dataup.api.entity.ClickHouseInsertDTO;
import com.garneno.jk.devops.dataup.api.entity.ClickHouseQueryDTO;

import java.util.List;
import java.util.Map;

import org.springframework.web.bind.annotation.RequestBody;

public interface ClickHousePersistenceApi {

    boolean batchInsert(@RequestBody List<ClickHouseInsertDTO> insertDTOS);

    List<Map<String, Object>> select(@RequestBody ClickHouseQueryDTO strSql);

}
