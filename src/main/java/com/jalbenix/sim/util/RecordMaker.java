/*
 * Common type for the parsers that turn one caret-separated line into a RecordVO.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.RecordVO;

public abstract class RecordMaker
{
	public abstract RecordVO prepareRecord(String record);
}
