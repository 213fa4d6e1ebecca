/*
 * Builds the test lead's score by averaging the scores already stored on each member's
 * DataTestInfo. DataTestInfoCalcRule.process must therefore have run on every record first. Each
 * average is rounded on its own and written onto the DataTestSprint, and the total equals the
 * averaged base score.
 */
package com.garneno.jk.devops.teamup.calc;

import com.garneno.jk.devops.teamup.dao.model.DataTestInfo;
import com.garneno.jk.devops.teamup.dao.model.DataTestSprint;
import com.garneno.jk.devops.teamup.util.NumberUtil;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * 测试主责工程数据分数计算
 */
@Component
public class DataTestSprintCalcRule {

	private static final Logger log = LoggerFactory.getLogger(DataTestSprintCalcRule.class);
	
	public static void process(DataTestSprint dataTestSprint, List<DataTestInfo> records) {
		
		log.info("[Devops TEAMUP SERVICE] 测试主责 {} 工程数据分数计算 start", dataTestSprint.getUserName());
		
		// 线上bug数量得分avg：分=avg（测试每个成员）
		double onlineBugCountScoreTotal = 0D;
		// PRE产品验收未通过得分avg：分=avg（测试每个成员）
		double preNotPassCountScoreTotal = 0D;
		// Bug日结率avg：分=avg（测试每个成员）
		double bugDayCloseRatioScoreTotal = 0D;
		// 上线流程未按时流转得分avg：分=avg（测试每个成员）
		double deployErrorCountScoreTotal = 0D;
		// 月度基准avg：avg（测试每个成员）
		double baseScoreTotal = 0D;
		// The records must not contain null entries; a null element fails on its first getter
		// call.
		for (DataTestInfo dataTestInfo: records) {

			onlineBugCountScoreTotal += dataTestInfo.getOnlineBugCountScore();
			preNotPassCountScoreTotal += dataTestInfo.getPreNotPassCountScore();
			// Sums the stored ratio score, like the other score fields.
			bugDayCloseRatioScoreTotal += dataTestInfo.getBugDayCloseRatioScore();
			deployErrorCountScoreTotal += dataTestInfo.getDeployErrorCountScore();
			baseScoreTotal += dataTestInfo.getBaseScore();
		}

		// Every average divides by the record count, so an empty list produces 0.0 / 0 = NaN
		// before rounding.
		double onlineBugCountScore = NumberUtil.fixTwo(onlineBugCountScoreTotal / records.size());
		dataTestSprint.setOnlineBugCountScore(onlineBugCountScore);

		double preNotPassCountScore = NumberUtil.fixTwo(preNotPassCountScoreTotal / records.size());
		dataTestSprint.setPreNotPassCountScore(preNotPassCountScore);

		double bugDayCloseRatioScore = NumberUtil.fixTwo(bugDayCloseRatioScoreTotal / records.size());
		dataTestSprint.setBugDayCloseRatioScore(bugDayCloseRatioScore);

		double deployErrorCountScore = NumberUtil.fixTwo(deployErrorCountScoreTotal / records.size());
		dataTestSprint.setDeployErrorCountScore(deployErrorCountScore);

		// The base score is the average of the members' stored base scores, not the sum of the
		// rounded averages above, so the two can differ by rounding; for example, members at 80.5
		// and 91 give 85.75.
		double baseScore = NumberUtil.fixTwo(baseScoreTotal / records.size());
		dataTestSprint.setBaseScore(baseScore);
		
		// 最终得分avg：avg（测试每个成员）
		double totalScore = baseScore;
		dataTestSprint.setTotalScore(totalScore);

		// This value is read from the sprint object as it was passed in, because this method never
		// sets it.
		log.info("线上bug数量 : {}", dataTestSprint.getOnlineBugCount());
		log.info("线上bug数量得分 : {}", onlineBugCountScore);
		log.info("pre产品验收未通过分数 : {}", preNotPassCountScore);
		log.info("bug日结率 : {}", bugDayCloseRatioScore);
		log.info("上线流程未按时流转分数 : {}", deployErrorCountScore);
		log.info("月度基准分 : {}", baseScore);
		log.info("最终得分 : {}", totalScore);
		log.info("[Devops TEAMUP SERVICE] 测试主责 {} 工程数据分数计算 end", dataTestSprint.getUserName());
		
	}
	
}
