/*
 * Parses one caret-delimited nominee line into a new NomineeVO: prepareRecord walks rec with
 * currPos, extractColoumn cuts and trims each field, and setColoumn maps every position from 1 to
 * 26 to a nominee setter, converting the sequence number and date of birth and looking up state
 * and country codes.
 */
package cra.standalone.subsreg.util;

import cra.standalone.subsreg.vo.NomineeVO;
import cra.standalone.subsreg.vo.RecordVO;

public class UnorganizedNomineeRecordMaker extends RecordMaker {
	private String rec;

	private NomineeVO recDtl = null;

	private int currPos;

	public RecordVO prepareRecord(String record) {

		recDtl = new NomineeVO();

		rec = record;
		currPos = 0;
		int count = 1;
		String data;

		while (rec.substring(currPos).indexOf("^") >= 0) {
			data = extractColoumn();
			
			setColoumn(count, data);
			count++;

		}

		//only one field is left to read
		data = rec.substring(currPos).trim();
		setColoumn(count, data);

		return recDtl;
	}

	/**
	 * Method to extract individual column
	 * @return individual coloumn and set the currPos
	 *
	 */
	private String extractColoumn() {
		int end;
		String coloumn = "";

		end = rec.indexOf("^", currPos);

		coloumn = rec.substring(currPos, end).trim();

		//update end
		//to pick the next string
		currPos = end + 1;

		return coloumn;
	}

	/**
	 * @param coloumn
	 *            and the value
	 */
	private void setColoumn(int coloumnNum, String coloumn) {
		try {
			switch (coloumnNum) {
			case 1:
				// A non-numeric or empty first column throws NumberFormatException, which is
				// caught below, leaving lineSeqNum unset.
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
				// An empty date is skipped without error; otherwise the first two character pairs
				// are swapped, so "07041990" becomes "04-07-1990", and a value of one to three
				// characters throws and is logged.
				if (coloumn != null && !coloumn.equalsIgnoreCase("")) {
					String dob = coloumn.substring(2, 4) + "-"
							+ coloumn.substring(0, 2) + "-"
							+ coloumn.substring(4);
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
				recDtl.setAddr1(coloumn);
				break;
			case 18:
				recDtl.setAddr2(coloumn);
				break;
			case 19:
				recDtl.setAddr3(coloumn);
				break;
			case 20:
				recDtl.setAddr4(coloumn);
				break;
			case 21:
				// Stores the value looked up under "STATE " plus the code rather than the code
				// itself; country below works the same way with "COUNTRY ".
				String state = VUSubsRegPropertiesReader.getValue("STATE "+coloumn);
				recDtl.setAddrState(state);
				break;
			case 22:
				String cntry=VUSubsRegPropertiesReader.getValue("COUNTRY "+coloumn);
				recDtl.setAddrCountry(cntry);
				break;
			case 23:
				recDtl.setAddrPin(coloumn);
				break;
			case 24:
				recDtl.setNriState(coloumn);
				break;
			case 25:
				recDtl.setNomAge(coloumn);
				break;
			case 26:
				recDtl.setFvuRecLevelHash(coloumn);
				break;
			default:
				// Only columns past 26 land here; the value is dropped and the message logged.
				VULogger.FvuLog.info("Nominee Record Invalid");

			}
		} catch (Exception e) {
			VULogger.FvuLog.info("Nominee Record Invalid"+e);
		}
	}
}
