/*
 * Spring service that exposes MyBatis-Plus's generic CRUD and batch methods for ParserLog rows
 * through ParserLogMapper, adding no methods of its own.
 */
package com.garneno.jk.bigdata.parser.mysql.service;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.garneno.jk.bigdata.parser.mysql.dao.ParserLogMapper;
import com.garneno.jk.bigdata.parser.mysql.model.ParserLog;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class ParserLogService extends ServiceImpl<ParserLogMapper, ParserLog> {

	private static final Logger log = LoggerFactory.getLogger(ParserLogService.class);
}
