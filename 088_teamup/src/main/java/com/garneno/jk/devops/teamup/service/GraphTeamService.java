/*
 * Computes team-level DevOps metrics for charts: single scores such as the code-line pass rate,
 * online bug fix time, same-day bug clean rate and bug counts, plus series for column, pie and
 * line graphs. Each method reads the request's dates and department list and passes them, with
 * fixed bug-type or status filters, to GraphTeamDao, then post-processes the rows. Several methods
 * overwrite bugType and issueStatus on the caller's request object before querying, so a request
 * reused afterwards carries those values. Series methods first prefill every expected slot with 0,
 * so categories or months without rows still appear, and then overwrite the slots that match query
 * rows.
 */
package com.garneno.jk.devops.teamup.service;

import com.google.gson.JsonObject;
import com.garneno.jk.devops.teamup.api.request.GraphTeamReq;
import com.garneno.jk.devops.teamup.api.response.GraphColResp;
import com.garneno.jk.devops.teamup.api.response.GraphLineResp;
import com.garneno.jk.devops.teamup.api.response.GraphPieResp;
import com.garneno.jk.devops.teamup.dao.dao.GraphTeamDao;
import com.garneno.jk.devops.teamup.dao.model.Graph;
import com.garneno.jk.devops.teamup.util.DateTimeUtil;
import com.garneno.jk.devops.teamup.util.GraphUtil;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

@Service
public class GraphTeamService {

	private static final Logger log = LoggerFactory.getLogger(GraphTeamService.class);
	
	@Resource
	GraphTeamDao graphTeamDao;
	
	/**
	 * Fixed status names that set both which slots exist and their order in the pie and line
	 * outputs for online bug fix time; rows whose name is not in this list are dropped.
	 */
	private String[] BugOnlineResolveHourEnums = {"待处理","待主责处理","定位中","待研发处理","研发中","测试中","待发布","已完成"};
	
	/**
	 * 代码行达标率（团队)
	 * @return
	 */
	public double getCodeLineRatio(GraphTeamReq req) {
		return graphTeamDao.getCodeLineRatio(req.getStartDate(),req.getEndDate(),req.getDeptList());
	}

	/**
	 * 线上Bug平均修复时长
	 * @return
	 */
	public double getBugOnlineResolveHour(GraphTeamReq req) {
		//线上
		req.setBugType("onLine");
		// Both filters are written into req and then read back for the DAO call.
		req.setIssueStatus("已完成");
		return graphTeamDao.getBugOnlineResolveHour(req.getStartDate(),req.getEndDate(),req.getBugType(),req.getIssueStatus(),req.getDeptList());
	}

	/**
	 * Bug当日清理率
	 * @return
	 */
	public double getBugDayCleanRatio(GraphTeamReq req) {
		// The query runs twice with the same filters, once with flag "1" and once with null; the
		// two per-name count lists are paired by name below.
		req.setBugType("offLine");
		//Bug当日清理率（已修复）
		List<Graph> records = graphTeamDao.getBugDayCleanRatio(req.getStartDate(),req.getEndDate(),req.getBugType(),req.getDeptList(),"1");
		//Bug当日清理率（所有）
		List<Graph> totals = graphTeamDao.getBugDayCleanRatio(req.getStartDate(),req.getEndDate(),req.getBugType(),req.getDeptList(),null);
		
		// Each record's count is replaced in place by NumberUtil.fixTwoPercent of its count
		// divided by the total with the same name; a record with no matching total keeps its raw
		// count.
		records.forEach(r->{
			totals.forEach(t->{
				if(r.getName().equals(t.getName())) {
					double ratio = Double.parseDouble(r.getValue()) / Double.parseDouble(t.getValue());
					r.setValue(String.valueOf(NumberUtil.fixTwoPercent(ratio)));
				}
			});
		});
		
		double sum = 0D;
		for (Graph graph : records) {
			sum = sum + Double.parseDouble(graph.getValue());
		}
		// The sum is divided by the number of requested departments, not the number of records, so
		// a department without rows counts as 0; e.g. converted values 80 and 60 with three
		// departments give 140 / 3, rounded by fixTwo.
		double score = NumberUtil.fixTwo(sum/req.getDeptList().length);
		// A score of exactly 0, which includes the case with no records at all, is reported as
		// 100.
		if(score==0) {
			score = 100;
		}
		return score;
	}
	

	
	
	/**
	 * 线上Bug个数
	 * @param req
	 * @return
	 */
	public int getBugOnlineCount(GraphTeamReq req) {
		req.setBugType("onLine");
		return graphTeamDao.getBugOnlineCount(req.getStartDate(),req.getEndDate(),req.getBugType(),req.getDeptList());
	}

	/** 
	 * 存在未修复Bug的线上Bug个数
	 * @param req
	 * @return
	 */
	public int getBugUnResolveCount(GraphTeamReq req) {
		req.setBugType("onLine");
		return graphTeamDao.getBugUnResolveCount(req.getStartDate(),req.getEndDate(),req.getBugType(),req.getDeptList());
	}

	/** 
	 * reOpen的线下Bug个数
	 * @param req
	 * @return
	 */
	public int getBugReOpenCount(GraphTeamReq req) {
		req.setBugType("offLine");
		return graphTeamDao.getBugReOpenCount(req.getStartDate(),req.getEndDate(),req.getBugType(),req.getDeptList());
	}

	/**
	 * 团队代码行达标率（上月）
	 * @param req
	 * @return
	 */
	public List<GraphColResp> getCodeLineRatioColumn(GraphTeamReq req) {
		// Ends up holding one 达标 entry per job type followed by one 未达标 entry per job type, twelve
		// entries in all.
		List<GraphColResp> resultList = new ArrayList<>();
		//岗位类型 json map
		JsonObject jsonJobType = new JsonObject();
		jsonJobType.addProperty("backend", "后端");
		jsonJobType.addProperty("bigdata", "大数据");
		jsonJobType.addProperty("ios","IOS");
		jsonJobType.addProperty("frontend", "前端");
		jsonJobType.addProperty("android", "Android");
		jsonJobType.addProperty("architect", "架构");
		// Entries start under the job-type key with value 0 so every type appears even without
		// data; the key is replaced by its display label once the ratio is set.
		jsonJobType.keySet().forEach(key -> {
			GraphColResp col1 = new GraphColResp();
			col1.setName(key);
			col1.setType("达标");
			col1.setValue(0D);
			resultList.add(col1);
		});
		
		//获取上月第一天和最后一天
		String startDate = DateTimeUtil.string2FirstDayOfLastMonth(null);
		String endDate = DateTimeUtil.string2EndDayOfLastMonth(null);
		String month = DateTimeUtil.string2endDayOfLastMonthDate(null);
		//获取上月最后一天代码行达标率
		List<Map<String,String>> codeRecordList = graphTeamDao.getCodeLineRatioLine(startDate,endDate,month,req.getDeptList());
		for (String key : jsonJobType.keySet()) {
			// The ratio is the average of the per-row pass/total values for this type: rows of 8
			// of 10 and 5 of 10 each go through fixTwoPercent, are summed, divided by 2 and
			// rounded by fixTwo. With no rows the ratio stays 0.
			List<Map<String,String>> resultMapList = codeRecordList.stream().filter(code->key.equals(code.get("jobType"))).collect(Collectors.toList());
			double ratio = 0D;
			double numerator = 0D;
			double denominator = resultMapList.size();
			if(denominator!=0) {
				for(Map<String, String> codeMap:resultMapList) {
					
					double pass = Double.parseDouble(codeMap.get("pass"));
					double total = Double.parseDouble(codeMap.get("total"));
					numerator = numerator + NumberUtil.fixTwoPercent(pass/total);
				}
				ratio = NumberUtil.fixTwo(numerator/denominator);
			}
			for (GraphColResp graphCol : resultList) {
				// Matching on the key works only before the rename on the next line, so each entry
				// is updated once.
				if(graphCol.getName().equals(key)) {
					graphCol.setValue(ratio);
					graphCol.setName(jsonJobType.get(key).getAsString());
				}
			}
		}
		//未达标
		List<GraphColResp> targetList = new ArrayList<>();
		for (GraphColResp graphCol : resultList) {
			GraphColResp col = new GraphColResp();
			col.setName(graphCol.getName());
			col.setType("未达标");
			// The 未达标 value is 100 minus the 达标 value, e.g. 72.5 gives 27.5.
			col.setValue(NumberUtil.fixTwo(100-graphCol.getValue()));
			targetList.add(col);
		}
		resultList.addAll(targetList);
		return resultList;
	}

	public List<GraphPieResp> getBugOnlineResolveHourPie(GraphTeamReq req) {
		req.setBugType("onLine");
		req.setIssueStatus("已完成");
		
		//获取上月第一天和最后一天
		String startDate = DateTimeUtil.string2FirstDayOfLastMonth(null);
		String endDate = DateTimeUtil.string2EndDayOfLastMonth(null);
		// The query covers only last month, whatever dates the request holds.
		List<Graph> records = graphTeamDao.getBugOnlineResolveHourPie(startDate,endDate,req.getBugType(),req.getIssueStatus(),req.getDeptList());
		List<GraphPieResp> resultList = new ArrayList<>();
		for (String field : BugOnlineResolveHourEnums) {
			GraphPieResp pie = new GraphPieResp();
			pie.setName(field);
			pie.setValue(0D);
			resultList.add(pie);
		}
		// Each slot takes the value of the record with the same name; if several records share a
		// name, the last one wins.
		resultList.forEach(item->{
			records.forEach(data->{
				if(item.getName().equals(data.getName())) {
					item.setValue(Double.parseDouble(data.getValue()));
				}
			});
		});
		return resultList;
	}
	
	public List<GraphLineResp> getCodeLineRatioLine(GraphTeamReq req){
		List<GraphLineResp> resultList = new ArrayList<>();
		// Entries are ordered month by month, with six job-type entries inside each month.
		List<String> monthList = DateTimeUtil.date2months(req.getRangStartDate(), req.getRangEndDate());
		//岗位类型 json map
		JsonObject jsonJobType = new JsonObject();
		jsonJobType.addProperty("backend", "后端");
		jsonJobType.addProperty("bigdata", "大数据");
		jsonJobType.addProperty("ios", "IOS");
		jsonJobType.addProperty("frontend", "前端");
		jsonJobType.addProperty("android", "Android");
		jsonJobType.addProperty("architect", "架构");
		monthList.forEach(m->{
			jsonJobType.keySet().forEach(key->{
				GraphLineResp line = new GraphLineResp();
				line.setName(key);
				line.setMonth(m);
				line.setValue(0D);
				resultList.add(line);
			});
		});
		
		monthList.forEach(m->{
			String startDate = DateTimeUtil.string2firstDayOfMonth(m);
			String endDate = DateTimeUtil.string2endDayOfMonth(m);
			String month = DateTimeUtil.string2endDayOfMonthDate(m);
			
			//获取当月最后一天代码行达标率
			List<Map<String,String>> codeRecordList = graphTeamDao.getCodeLineRatioLine(startDate,endDate,month,req.getDeptList());
			for (String key : jsonJobType.keySet()) {
				List<Map<String,String>> resultMapList = codeRecordList.stream().filter(code->key.equals(code.get("jobType"))).collect(Collectors.toList());
				double ratio = 0D;
				double numerator = 0D;
				double denominator = resultMapList.size();
				if(denominator!=0) {
					for(Map<String, String> codeMap:resultMapList) {
						
						double pass = Double.parseDouble(codeMap.get("pass"));
						double total = Double.parseDouble(codeMap.get("total"));
						numerator = numerator + NumberUtil.fixTwoPercent(pass/total);
					}
					ratio = NumberUtil.fixTwo(numerator/denominator);
				}
				for (GraphLineResp graphLine : resultList) {
					// Both month and key must match, since the same key recurs in every month.
					if(graphLine.getMonth().equals(m) && graphLine.getName().equals(key)) {
						graphLine.setValue(ratio);
						graphLine.setName(jsonJobType.get(key).getAsString());
					}
				}
			}
		});
		return resultList;
	}

	public List<GraphLineResp> getBugOnlineResolveHourLine(GraphTeamReq req) {
		req.setBugType("onLine");
		req.setIssueStatus("已完成");
		// A single query covers the whole range; rows carry their month and are matched below.
		List<Graph> records = graphTeamDao.getBugOnlineResolveHourLine(req.getRangStartDate(),req.getRangEndDate(),req.getBugType(),req.getIssueStatus(),req.getDeptList());
		List<GraphLineResp> resultList = new ArrayList<>();
		List<String> monthList = DateTimeUtil.date2months(req.getRangStartDate(), req.getRangEndDate());
		// Slots are ordered status by status, with every month inside each status, the reverse
		// nesting of getCodeLineRatioLine.
		for (String name : BugOnlineResolveHourEnums) {
			monthList.forEach(m->{
				GraphLineResp line = new GraphLineResp();
				line.setName(name);
				line.setMonth(m);
				line.setValue(0D);
				resultList.add(line);
			});
		}
		resultList.forEach(result->{
			records.forEach(data->{
				if(result.getMonth().equals(data.getMonth()) && result.getName().equals(data.getName())) {
					result.setValue(Double.parseDouble(data.getValue()));
				}
			});
		});
		return resultList;
	}

	/**
	 * Bug当日清理率
	 * @param req
	 * @return
	 */
	public List<GraphLineResp> getBugDayCleanRatioLine(GraphTeamReq req) {
		req.setBugType("offLine");
		req.setIssueStatus("已完成");
		//取出部门/团队当日清理数
		List<Graph> records = graphTeamDao.getBugDayCleanRatioLine(req.getRangStartDate(),req.getRangEndDate(),req.getBugType(),req.getDeptList(),"1");
		//取出部门/团队所有
		List<Graph> totals = graphTeamDao.getBugDayCleanRatioLine(req.getRangStartDate(),req.getRangEndDate(),req.getBugType(),req.getDeptList(),null);
		records.forEach(r->{
			totals.forEach(t->{
				// Counts are paired by both month and name, so each month's ratio uses that
				// month's total; unmatched records keep their raw counts.
				if(r.getMonth().equals(t.getMonth()) && r.getName().equals(t.getName())) {
					double ratio = Double.parseDouble(r.getValue()) / Double.parseDouble(t.getValue());
					r.setValue(String.valueOf(NumberUtil.fixTwoPercent(ratio)));
				}
			});
		});
		
		// GraphUtil.TeamGroupLineData4Dept shapes the converted records into line entries and also
		// receives the request.
		List<GraphLineResp> resultList = GraphUtil.TeamGroupLineData4Dept(req,records);
		
		return resultList;
	}

}
