/*
 * Turns one line of a change file into a RecordVO. A line whose second caret field is CD is handed
 * to ChangePHSigDtlsRecordMaker; any other line, or an error while parsing, gives null.
 */
package com.jalbenix.sim.util;

import com.jalbenix.sim.vo.FileVO;
import com.jalbenix.sim.vo.RecordVO;

public class PranChangeRecordMaker extends RecordMaker
{
	private FileVO fileDtl=null;
	private RecordMaker recMaker=null;
	RecordVO rd=null;
	
	public PranChangeRecordMaker(FileVO fdl)
	{
		this.fileDtl=fdl;
	}
	public RecordVO prepareRecord(String record)
	{ 
		// null unless this call reads a CD record, so no earlier record is handed back
		rd=null;
		String fileSecType=extractFileSectionType(record);
		try
		{
			if(!fileSecType.equals("") & fileSecType.equals("CD"))	
			{	recMaker=new ChangePHSigDtlsRecordMaker();
			  	 rd=recMaker.prepareRecord(record);
			}
		
		}
		catch (Exception e)
		{
			VULogger.FvuLog.info("File Corrupt");
		}
		
		return rd;
	}
	
	/**
	 * Returns the text between the first two carets, so 1^CD^x gives CD, or an empty string when
	 * the line has fewer than two carets.
	 */
	private String extractFileSectionType(String record)
	{
		int start=record.indexOf('^');
		int end=record.indexOf('^',start+1);
		try
		{
		return record.substring(start+1,end);
		}
		catch(StringIndexOutOfBoundsException e)
		{
			VULogger.FvuLog.info("Invalid Carat Count");
			return "";
		}
		
	}
	
}
