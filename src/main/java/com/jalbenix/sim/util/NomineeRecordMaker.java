/*
 * Splits one caret-separated nominee line and stores columns 1 to 17 by position in a fresh
 * NomineeVO, using the same currPos walk as the other makers. The line number is stored as a long
 * and the birth date is reordered; every other value is kept as trimmed text.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.NomineeVO;
import com.jalbenix.sim.vo.RecordVO;

/**
 * Decodes one nominee (ND) line into a NomineeVO.
 */
public class NomineeRecordMaker extends RecordMaker
{
	private String rec;
	private NomineeVO recDtl=null;
	private int currPos;

	public RecordVO prepareRecord(String record)
	{
		recDtl=new NomineeVO();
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
				// A non-numeric line number throws here. The catch below logs it, and lineSeqNum
				// stays unset.
				recDtl.setLineSeqNum(Long.parseLong(coloumn));
				break;
			case 2:
				recDtl.setFileSectionType(coloumn);
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5:
				recDtl.setSerialNum(coloumn);
				break;
			case 6:
				recDtl.setFirstName(coloumn);
				break;
			case 7:
				recDtl.setLastName(coloumn);
				break;
			case 8:
				recDtl.setMiddleName(coloumn);
				break;
			case 9:
				// ddmmyyyy becomes mm-dd-yyyy; an empty date is left unset
				if(coloumn!=null && !coloumn.equalsIgnoreCase(""))
				{
					// "25121990" gives "12-25-1990". A value shorter than four characters throws
					// and leaves the date unset.
					String dob=coloumn.substring(2,4)+"-"+coloumn.substring(0,2)+"-"+coloumn.substring(4);
					recDtl.setDob(dob);
				}
				break;
			case 10:
				recDtl.setRelationship(coloumn);
				break;
			case 11:
				recDtl.setMinorFlag(coloumn);
				break;
			case 12:
				recDtl.setGuardianFirstName(coloumn);
				break;
			case 13:
				recDtl.setGuardianLastName(coloumn);
				break;
			case 14:
				recDtl.setGuardianMiddleName(coloumn);
				break;
			case 15:
				recDtl.setPercentageShare(coloumn);
				break;
			case 16:
				recDtl.setValidCondition(coloumn);
				break;
			case 17:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			// Only an 18th or later column reaches this point; it is logged and its value is
			// dropped.
			default:
				VULogger.FvuLog.info("Nominee Record Invalid");
				break;
			}
		}
		catch(Exception e)
		{
			VULogger.FvuLog.info("Nominee Record Invalid"+e);
		}
	}
}
