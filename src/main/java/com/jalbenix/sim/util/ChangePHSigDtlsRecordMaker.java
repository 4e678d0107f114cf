/*
 * Splits one caret-separated line into columns and stores them by position, 1 to 18, in a fresh
 * ChgPhSigDtlsVO. prepareRecord walks the line with the shared currPos, extractColoumn cuts out
 * the text before the next caret, and setColoumn sends each column number to its setter. The text
 * after the last caret is the final column.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.ChgPhSigDtlsVO;
import com.jalbenix.sim.vo.RecordVO;

/**
 * Decodes one photo/signature change (CD) line into a ChgPhSigDtlsVO.
 */
public class ChangePHSigDtlsRecordMaker extends RecordMaker
{
	private String rec;
	private ChgPhSigDtlsVO recDtl=null;
	private int currPos;

	public RecordVO prepareRecord(String record)
	{
		recDtl=new ChgPhSigDtlsVO();
		rec=record;
		currPos=0;
		int count=1;
		// A line with n carets yields n + 1 trimmed columns; for example, "a^ b ^c" gives "a", "b"
		// and "c". Any column past 18 is only logged.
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
		// The loop has already checked that a caret follows currPos, so end is never -1 here.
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
				recDtl.setFileSectionType(coloumn);
				break;
			case 3:
				recDtl.setErrorCode(coloumn);
				break;
			case 4:
				recDtl.setRecordNum(coloumn);
				break;
			case 5:
				// the parts need 17 characters; a shorter number is kept whole only
				recDtl.setAckNo(coloumn);
				recDtl.setAckPart1(recDtl.getAckNo().substring(0,11));
				recDtl.setAckPart2(recDtl.getAckNo().substring(11,17));
				break;
			case 6:
				recDtl.setTitle(coloumn);
				break;
			case 7:
				recDtl.setFirstName(coloumn);
				break;
			case 8:
				recDtl.setLastName(coloumn);
				break;
			case 9:
				recDtl.setMiddleName(coloumn);
				break;
			case 10:
				recDtl.setPaoId(coloumn);
				break;
			case 11:
				recDtl.setDdoId(coloumn);
				break;
			case 12:
				recDtl.setPran(coloumn);
				break;
			case 13:
				recDtl.setTypeOfChg(coloumn);
				break;
			case 14:
				recDtl.setReasonOfChgPh(coloumn);
				break;
			case 15:
				recDtl.setReasonOfChgSig(coloumn);
				break;
			case 16:
				recDtl.setPhoto(coloumn);
				break;
			case 17:
				recDtl.setSig(coloumn);
				break;
			case 18:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				VULogger.FvuLog.info("Change Record Invalid");
				break;
			}
		}
		catch(Exception e)
		{
			// A failure in one column leaves only that field unset; the remaining columns are
			// still read.
			VULogger.FvuLog.info("Change Record Invalid"+e);
		}
	}
}
