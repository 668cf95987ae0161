package com.gallanor.Minhas_Vendas_key;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.strings;

public class Debitos extends Form implements Runnable {
	public static Debitos Debitos;
	static final SimpleSymbol Lit7;
	static final SimpleSymbol Lit31;
	static final SimpleSymbol Lit5;
	static final IntNum Lit143;
	static final DFloNum Lit142;
	static final SimpleSymbol Lit141;
	static final IntNum Lit138;
	static final IntNum Lit137;
	static final SimpleSymbol Lit136;
	static final IntNum Lit133;
	static final SimpleSymbol Lit132;
	static final PairWithPosition Lit128;
	static final PairWithPosition Lit127;
	static final PairWithPosition Lit126;
	static final PairWithPosition Lit125;
	static final PairWithPosition Lit124;
	static final PairWithPosition Lit123;
	static final PairWithPosition Lit122;
	static final PairWithPosition Lit121;
	static final PairWithPosition Lit120;
	static final PairWithPosition Lit119;
	static final PairWithPosition Lit118;
	static final PairWithPosition Lit117;
	static final PairWithPosition Lit116;
	static final SimpleSymbol Lit115;
	static final SimpleSymbol Lit114;
	static final SimpleSymbol Lit113;
	static final IntNum Lit111;
	static final SimpleSymbol Lit110;
	static final IntNum Lit109;
	static final IntNum Lit106;
	static final IntNum Lit105;
	static final SimpleSymbol Lit104;
	static final PairWithPosition Lit101;
	static final PairWithPosition Lit100;
	static final PairWithPosition Lit99;
	static final PairWithPosition Lit98;
	static final PairWithPosition Lit97;
	static final SimpleSymbol Lit96;
	static final PairWithPosition Lit95;
	static final PairWithPosition Lit94;
	static final SimpleSymbol Lit93;
	static final PairWithPosition Lit92;
	static final PairWithPosition Lit91;
	static final SimpleSymbol Lit90;
	static final PairWithPosition Lit89;
	static final PairWithPosition Lit88;
	static final SimpleSymbol Lit87;
	static final SimpleSymbol Lit86;
	static final PairWithPosition Lit85;
	static final PairWithPosition Lit84;
	static final SimpleSymbol Lit83;
	static final PairWithPosition Lit82;
	static final SimpleSymbol Lit81;
	static final SimpleSymbol Lit80;
	static final PairWithPosition Lit79;
	static final SimpleSymbol Lit77;
	static final SimpleSymbol Lit74;
	static final SimpleSymbol Lit73;
	static final DFloNum Lit72;
	static final SimpleSymbol Lit71;
	static final IntNum Lit68;
	static final SimpleSymbol Lit67;
	static final IntNum Lit64;
	static final IntNum Lit63;
	static final SimpleSymbol Lit62;
	static final IntNum Lit59;
	static final SimpleSymbol Lit58;
	static final IntNum Lit55;
	static final SimpleSymbol Lit54;
	static final SimpleSymbol Lit53;
	static final SimpleSymbol Lit52;
	static final DFloNum Lit51;
	static final SimpleSymbol Lit50;
	static final SimpleSymbol Lit49;
	static final SimpleSymbol Lit48;
	static final SimpleSymbol Lit43;
	static final IntNum Lit42;
	static final SimpleSymbol Lit41;
	static final SimpleSymbol Lit40;
	static final IntNum Lit37;
	static final SimpleSymbol Lit36;
	static final IntNum Lit35;
	static final SimpleSymbol Lit34;
	static final IntNum Lit33;
	static final SimpleSymbol Lit32;
	static final IntNum Lit30;
	static final SimpleSymbol Lit29;
	static final SimpleSymbol Lit28;
	static final PairWithPosition Lit24;
	static final PairWithPosition Lit23;
	static final PairWithPosition Lit22;
	static final SimpleSymbol Lit21;
	static final SimpleSymbol Lit20;
	static final PairWithPosition Lit19;
	static final SimpleSymbol Lit18;
	static final PairWithPosition Lit17;
	static final PairWithPosition Lit16;
	static final PairWithPosition Lit15;
	static final SimpleSymbol Lit14;
	static final SimpleSymbol Lit13;
	static final SimpleSymbol Lit12;
	static final SimpleSymbol Lit11;
	static final SimpleSymbol Lit10;
	static final SimpleSymbol Lit9;
	static final SimpleSymbol Lit8;
	static final SimpleSymbol Lit6;
	static final SimpleSymbol Lit4;
	static final SimpleSymbol Lit3;
	static final SimpleSymbol Lit0;
	public final ModuleMethod Debitos$Initialize;
	public final ModuleMethod btmenu$Click;
	public final ModuleMethod btbusca$Click;
	public final ModuleMethod Lstdebito$AfterPicking;

	/**
	 * Returns a new empty list.
	 */
	static Object lambda3() throws Throwable {
		return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
	}

	/**
	 * Sets seven properties on Lit0, including the text values "Minhas_Vendas", "portrait" and
	 * "Debitos". Each value is passed with the symbol for its type so the runtime can coerce it.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Boolean.TRUE, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "Minhas_Vendas", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.TRUE, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "Debitos", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit5);
	}

	/**
	 * Runs when the form starts. It only acts when the "DEVE" entry read through Lit13's Lit14 is
	 * not the empty string. Otherwise it returns Values.empty and changes nothing.
	 */
	public Object Debitos$Initialize() throws Throwable {
		runtime.setThisForm();
		Object result;
		// The "DEVE" entry is read twice, once for this test and again for the stored value. Both
		// reads pass "" as the second argument, so an absent entry and an empty one both skip the
		// branch.
		if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
				LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("DEVE", ""), Lit15), ""), Lit16,
				"=") != Boolean.FALSE) {
			runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
					runtime.callComponentMethod(Lit13, Lit14, LList.list2("DEVE", ""), Lit17));
			// Writes the value just read back under the same "DEVE" tag. This happens before the
			// reformatting below, so what is written back keeps its parentheses and spaces.
			runtime.callComponentMethod(Lit13, Lit18,
					LList.list2("DEVE",
							runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
									runtime.$Stthe$Mnnull$Mnvalue$St)),
					Lit19);
			// Drops "(" and ")" and turns every space into a comma before assigning the result to
			// Lit20's Lit21. For example, "(ana bia caio)" becomes "ana,bia,caio". An item that
			// itself holds a space is split into two at that point.
			result = runtime.setAndCoerceProperty$Ex(Lit20, Lit21, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
					LList.list3(
							runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
									LList
											.list3(
													runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
															LList
																	.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(
																			Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
																			"(", ""),
															Lit22, "replace all"),
													")", ""),
											Lit23, "replace all"),
							" ", ","),
					Lit24, "replace all"), Lit7);
		} else {
			// Values.empty stands for "no result", so callers receive nothing rather than a list
			// or string.
			result = Values.empty;
		}
		return result;
	}

	/**
	 * lambda5 and lambda6 set the same four properties on Lit28. Editing one does not change the
	 * other.
	 */
	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit31);
	}

	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit28, Lit29, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit32, Lit33, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit28, Lit34, Lit35, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit28, Lit36, Lit37, Lit31);
	}

	/**
	 * lambda7 and lambda8 are identical. Both set "voltar.png" as Lit40's Lit43.
	 */
	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "voltar.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit31);
	}

	static Object lambda8() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit40, Lit43, "voltar.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit42, Lit31);
	}

	/**
	 * Closes only the current screen.
	 */
	public Object btmenu$Click() throws Throwable {
		// Binds this form as the current one so the runtime calls below act on it. Every handler
		// here starts this way.
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
	}

	/**
	 * lambda10 and lambda9 are identical. Both set "Pagamentos" as Lit48's text (Lit52).
	 */
	static Object lambda10() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Pagamentos", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit31);
	}

	static Object lambda9() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Boolean.TRUE, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit50, Lit51, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit52, "Pagamentos", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit53, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit48, Lit54, Lit55, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit31);
	}

	static Object lambda11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit37, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit42, Lit31);
	}

	static Object lambda12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit58, Lit41, Lit37, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit42, Lit31);
	}

	static Object lambda13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit64, Lit31);
	}

	static Object lambda14() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit41, Lit63, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit36, Lit64, Lit31);
	}

	static Object lambda15() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit33, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit31);
	}

	static Object lambda16() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit67, Lit29, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit67, Lit32, Lit33, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit67, Lit36, Lit68, Lit31);
	}

	/**
	 * lambda17 and lambda18 are identical. Both give Lit71 the prompt "Pesquisa por CPF ou RG".
	 */
	static Object lambda17() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit72, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Pesquisa por CPF ou RG", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit31);
	}

	static Object lambda18() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit71, Lit50, Lit72, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit73, "Pesquisa por CPF ou RG", Lit7);
		runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Boolean.TRUE, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit36, Lit37, Lit31);
	}

	/**
	 * lambda19 and lambda20 are identical. Both set "lupa.png" as Lit77's Lit43.
	 */
	static Object lambda19() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "lupa.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit42, Lit31);
	}

	static Object lambda20() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Lit42, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit77, Lit43, "lupa.png", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit77, Lit36, Lit42, Lit31);
	}

	/**
	 * Search handler. The text in Lit71 is the base for every lookup tag, and each tag is that
	 * text with one letter appended.
	 */
	public Object btbusca$Click() throws Throwable {
		runtime.setThisForm();
		Object result;
		// An empty search box only triggers the prompt through Lit80's Lit81. No field is changed
		// and Lit71 is not cleared, so the user can type straight into it.
		if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
				LList.list1(runtime.get$Mnproperty.apply2(Lit71, Lit52)), Lit79,
				"is text empty?") != Boolean.FALSE) {
			result = runtime.callComponentMethod(Lit80, Lit81, LList.list1("Por favor insira o RG/CPF!"), Lit82);
		} else {
			// This tag is built from Lit71 directly. For the entry "123" it reads "123B".
			runtime.setAndCoerceProperty$Ex(Lit83, Lit52,
					runtime.callComponentMethod(Lit13, Lit14, LList
							.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit52), "B"), Lit84, "join"), ""),
							Lit85),
					Lit7);
			// Lit86 must receive the entered text before the next lookups, because they build
			// their tags from Lit86 rather than Lit71. Moving this line lower would key them on
			// Lit86's previous contents.
			runtime.setAndCoerceProperty$Ex(Lit86, Lit52, runtime.get$Mnproperty.apply2(Lit71, Lit52), Lit7);
			// For the entry "123" the tags read here and below are "123C", "123H" and "123Y".
			runtime.setAndCoerceProperty$Ex(Lit87, Lit52,
					runtime.callComponentMethod(Lit13, Lit14,
							LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit52), "C"), Lit88, "join"), ""),
							Lit89),
					Lit7);
			runtime.setAndCoerceProperty$Ex(Lit90, Lit52,
					runtime.callComponentMethod(Lit13, Lit14,
							LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit52), "H"), Lit91, "join"), ""),
							Lit92),
					Lit7);
			runtime.setAndCoerceProperty$Ex(Lit93, Lit52,
					runtime.callComponentMethod(Lit13, Lit14,
							LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
									LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit52), "Y"), Lit94, "join"), ""),
							Lit95),
					Lit7);
			// The "P" entry is reformatted for display: both parentheses become spaces and each
			// comma becomes a line break. For example, "(x,y)" becomes " x\ny ", so leading and
			// trailing spaces remain.
			runtime.setAndCoerceProperty$Ex(Lit96, Lit52,
					runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
							LList
									.list3(
											runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
													LList
															.list3(
																	runtime.callYailPrimitive(
																			runtime.string$Mnreplace$Mnall,
																			LList
																					.list3(
																							runtime
																									.callComponentMethod(
																											Lit13, Lit14,
																											LList
																													.list2(
																															runtime
																																	.callYailPrimitive(
																																			strings.string$Mnappend,
																																			LList
																																					.list2(
																																							runtime
																																									.get$Mnproperty
																																									.apply2(
																																											Lit86,
																																											Lit52),
																																							"P"),
																																			Lit97,
																																			"join"),
																															""),
																											Lit98),
																							")", " "),
																					Lit99, "replace all"),
																	"(", " "),
															Lit100, "replace all"),
											",", "\n"),
									Lit101, "replace all"),
							Lit7);
			// Lit71 is cleared last because every tag above depends on its text, either directly
			// or through Lit86.
			result = runtime.setAndCoerceProperty$Ex(Lit71, Lit52, "", Lit7);
		}
		return result;
	}

	static Object lambda21() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit105, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit31);
	}

	static Object lambda22() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit104, Lit41, Lit105, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit106, Lit31);
	}

	static Object lambda23() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit109, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit37, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit110, Lit111, Lit31);
	}

	static Object lambda24() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit109, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit20, Lit41, Lit37, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit20, Lit110, Lit111, Lit31);
	}

	/**
	 * Runs after an item is picked from Lit20. The picked value, Lit20's Lit115, replaces the
	 * typed search text as the base of every tag.
	 */
	public Object Lstdebito$AfterPicking() throws Throwable {
		runtime.setThisForm();
		// Sets Lit113's Lit114 to false before any field is filled.
		runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Boolean.FALSE, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit83, Lit52,
				runtime.callComponentMethod(Lit13, Lit14, LList
						.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit115), "B"), Lit116, "join"), ""),
						Lit117),
				Lit7);
		// Unlike the search handler, the lookups below read Lit20's Lit115 directly, so Lit86 only
		// mirrors the picked value for display and the order of these lines does not matter.
		runtime.setAndCoerceProperty$Ex(Lit86, Lit52, runtime.get$Mnproperty.apply2(Lit20, Lit115), Lit7);
		runtime.setAndCoerceProperty$Ex(Lit87, Lit52,
				runtime.callComponentMethod(Lit13, Lit14,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit115), "C"), Lit118, "join"), ""),
						Lit119),
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit90, Lit52,
				runtime.callComponentMethod(Lit13, Lit14,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit115), "H"), Lit120, "join"), ""),
						Lit121),
				Lit7);
		runtime.setAndCoerceProperty$Ex(Lit93, Lit52,
				runtime.callComponentMethod(Lit13, Lit14,
						LList.list2(runtime.callYailPrimitive(strings.string$Mnappend,
								LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit115), "Y"), Lit122, "join"), ""),
						Lit123),
				Lit7);
		// Same reformatting as the search handler: parentheses become spaces and commas become
		// line breaks.
		runtime.setAndCoerceProperty$Ex(Lit96, Lit52,
				runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
						LList.list3(
								runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(
										runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
												LList.list3(
														runtime.callComponentMethod(Lit13, Lit14,
																LList.list2(
																		runtime.callYailPrimitive(strings.string$Mnappend,
																				LList.list2(runtime.get$Mnproperty
																						.apply2(Lit20, Lit115), "P"),
																				Lit124, "join"),
																		""),
																Lit125),
														")", " "),
												Lit126, "replace all"),
										"(", " "),
								Lit127, "replace all"),
								",", "\n"),
						Lit128, "replace all"),
				Lit7);
		// Clears Lit71 even though this handler never reads it, so any half-typed search is
		// discarded after a pick.
		return runtime.setAndCoerceProperty$Ex(Lit71, Lit52, "", Lit7);
	}

	static Object lambda25() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit63, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit31);
	}

	static Object lambda26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit132, Lit41, Lit63, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit132, Lit36, Lit133, Lit31);
	}

	static Object lambda27() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit137, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit138, Lit31);
	}

	static Object lambda28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit136, Lit29, Lit30, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit32, Lit33, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit136, Lit34, Lit137, Lit31);
		return runtime.setAndCoerceProperty$Ex(Lit136, Lit36, Lit138, Lit31);
	}

	/**
	 * Sets Lit141's text to "Dados do cliente" along with two numeric properties. Unlike the other
	 * property setters, this one has no duplicate.
	 */
	static Object lambda29() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit141, Lit50, Lit142, Lit31);
		runtime.setAndCoerceProperty$Ex(Lit141, Lit52, "Dados do cliente", Lit7);
		return runtime.setAndCoerceProperty$Ex(Lit141, Lit54, Lit143, Lit31);
	}

}
