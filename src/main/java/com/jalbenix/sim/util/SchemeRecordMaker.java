/*
 * Splits a caret-separated scheme line and stores columns 1 to 8 by position in a fresh SchemeVO.
 * On a full line the text after the last caret is column 8, the record hash.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.RecordVO;
import com.jalbenix.sim.vo.SchemeVO;

/**
 * Decodes one scheme (SD) line into a SchemeVO.
 */
public class SchemeRecordMaker extends RecordMaker
{
	private String rec;
	private SchemeVO recDtl=null;
	private int currPos;

	public RecordVO prepareRecord(String record)
	{
		recDtl=new SchemeVO();
		rec=record;
		currPos=0;
		int count=1;
		while(rec.substring(currPos).indexOf("^")>=0)
		{
			String data=extractColoumn();
			setColoumn(count,data);
			count++;
		}
		String data=rec.substring(currPos).trim();
		setColoumn(count,data);

		return recDtl;
	}

	private String extractColoumn()
	{
		int end=rec.indexOf("^",currPos);
		String coloumn=rec.substring(currPos,end).trim();
		currPos=end+1;
		return coloumn;
	}

	private void setColoumn(int coloumnNum,String coloumn)
	{
		try
		{
			switch(coloumnNum)
			{
			case 1:
				recDtl.setLineSeqNum(coloumn);
				break;
			case 2:
				recDtl.setFileSecType(coloumn);
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5:
				recDtl.setPfmId(coloumn);
				break;
			case 6:
				recDtl.setSchemeId(coloumn);
				break;
			case 7:
				recDtl.setPercentageOfInvestment(coloumn);
				break;
			case 8:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			// Only a ninth or later column reaches this point; it is logged and its value is
			// dropped.
			default:
				VULogger.FvuLog.info("Scheme Record Invalid");
				break;
			}
		}
		catch(Exception e)
		{
			VULogger.FvuLog.info("Scheme Record Invalid"+e);
		}
	}
}
