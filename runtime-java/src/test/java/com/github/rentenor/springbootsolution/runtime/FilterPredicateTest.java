/*
 * Exercises the protobuf message FilterPredicate, whose clause oneof holds either a single
 * LogicalPredicateVo or a LogicalConnectionVo that nests further FilterPredicate values, so trees
 * of any depth can be built. Static helpers create leaf clauses, connections and a sample
 * two-level tree; each test then checks one runtime behaviour: oneof switching, binary and
 * delimited round trips, unknown-field retention, merging on the wire and in builders, truncation
 * errors, equality and descriptor-based reflection. Helpers build a fresh instance per call, so
 * every comparison is by value.
 */
package com.github.rentenor.springbootsolution.runtime;

import static org.junit.jupiter.api.Assertions.*;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class FilterPredicateTest {

	/**
	 * Wraps a predicate builder as a clause; setPredicate selects the predicate member of the
	 * oneof.
	 */
	private static FilterPredicate clause(LogicalPredicateVo.Builder predicate) {
		return FilterPredicate.newBuilder().setPredicate(predicate).build();
	}

	/**
	 * Values are appended in argument order; with none passed, as for the IS_NULL clause, the
	 * int64 list stays empty.
	 */
	private static FilterPredicate predicate(String field, PredicateType type, long... values) {
		Int64ValuesVo.Builder int64 = Int64ValuesVo.newBuilder();
		for (long v : values) {
			int64.addValues(v);
		}
		return clause(LogicalPredicateVo.newBuilder().setField(field).setPredicateType(type).setInt64Values(int64));
	}

	/**
	 * Nested clauses keep their argument order, which the append check in the merge test relies
	 * on.
	 */
	private static FilterPredicate connection(LogicalConnectionType type, FilterPredicate... nested) {
		return FilterPredicate.newBuilder().setConnection(LogicalConnectionVo.newBuilder()
				.setConnectionType(type).addAllPredicates(Arrays.asList(nested))).build();
	}

	/**
	 * Builds AND(age BETWEEN 18 and 65, OR(four leaves)), where the four leaves carry string,
	 * double, bool and bytes values, so together with the int64 leaf the round-trip tests cover
	 * each value list type.
	 */
	private static FilterPredicate tree() {
		FilterPredicate name = clause(LogicalPredicateVo.newBuilder()
				.setField("name").setPredicateType(PredicateType.IN)
				.setStringValues(StringValuesVo.newBuilder().addValues("a").addValues("b")));
		FilterPredicate price = clause(LogicalPredicateVo.newBuilder()
				.setField("price").setPredicateType(PredicateType.LT)
				.setDoubleValues(DoubleValuesVo.newBuilder().addValues(9.5)));
		FilterPredicate flags = clause(LogicalPredicateVo.newBuilder()
				.setField("active").setPredicateType(PredicateType.EQ)
				.setBoolValues(BoolValuesVo.newBuilder().addValues(true)));
		FilterPredicate blob = clause(LogicalPredicateVo.newBuilder()
				.setField("hash").setPredicateType(PredicateType.NE)
				.setBytesValues(BytesValuesVo.newBuilder().addValues(ByteString.copyFromUtf8("x"))));
		return connection(LogicalConnectionType.AND, predicate("age", PredicateType.BETWEEN, 18, 65),
				connection(LogicalConnectionType.OR, name, price, flags, blob));
	}

	@Test
	void composesClausesUnderTheOneofRules() {
		FilterPredicate age = predicate("age", PredicateType.GT, 30);
		// The IS_NULL leaf gets no values.
		FilterPredicate and = connection(LogicalConnectionType.AND, age, predicate("id", PredicateType.IS_NULL));
		assertEquals(FilterPredicate.ClauseCase.PREDICATE, age.getClauseCase());
		assertEquals(FilterPredicate.ClauseCase.CONNECTION, and.getClauseCase());
		assertEquals(age, and.getConnection().getPredicates(0));
		// Reading the inactive member returns its default instance, not null.
		assertEquals(LogicalPredicateVo.getDefaultInstance(), and.getPredicate());
		assertEquals(FilterPredicate.ClauseCase.CLAUSE_NOT_SET, FilterPredicate.getDefaultInstance().getClauseCase());

		// Setting the connection replaces the predicate, so clearPredicate afterwards does nothing
		// and the case stays CONNECTION.
		FilterPredicate.Builder builder = age.toBuilder().setConnection(and.getConnection());
		assertFalse(builder.hasPredicate());
		assertEquals(FilterPredicate.ClauseCase.CONNECTION, builder.clearPredicate().getClauseCase());
		assertEquals(FilterPredicate.ClauseCase.CLAUSE_NOT_SET, builder.clearConnection().getClauseCase());
	}

	@Test
	void nestedBuildersSwitchTheOneofAndBuildTheirValue() {
		FilterPredicate.Builder builder = FilterPredicate.newBuilder();
		// getConnectionBuilder switches the oneof to connection and edits it in place; build sees
		// the edits without any setConnection call.
		builder.getConnectionBuilder().setConnectionType(LogicalConnectionType.OR)
				.addPredicates(predicate("a", PredicateType.EQ, 1));
		assertEquals(LogicalConnectionType.OR, builder.build().getConnection().getConnectionType());

		// Asking for the predicate builder switches the oneof back and drops the OR connection.
		builder.getPredicateBuilder().setField("b").setPredicateType(PredicateType.LE);
		FilterPredicate built = builder.build();
		assertEquals(FilterPredicate.ClauseCase.PREDICATE, built.getClauseCase());
		assertEquals("b", built.getPredicate().getField());
		assertEquals(LogicalConnectionVo.getDefaultInstance(), built.getConnection());
		assertEquals(FilterPredicate.ClauseCase.CLAUSE_NOT_SET, builder.clearPredicate().build().getClauseCase());
	}

	@Test
	void roundTripsThroughEveryParseEntry() throws Exception {
		FilterPredicate tree = tree();
		byte[] bytes = tree.toByteArray();
		// getSerializedSize must match the byte count toByteArray writes.
		assertEquals(bytes.length, tree.getSerializedSize());
		assertEquals(tree, FilterPredicate.parseFrom(bytes));
		assertEquals(tree, FilterPredicate.parseFrom(ByteString.copyFrom(bytes)));
		assertEquals(tree, FilterPredicate.parseFrom(new ByteArrayInputStream(bytes)));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Two length-prefixed messages share one stream; each parseDelimitedFrom reads one prefix
		// and then exactly that many bytes.
		tree.writeDelimitedTo(out);
		age().writeDelimitedTo(out);
		ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
		assertEquals(tree, FilterPredicate.parseDelimitedFrom(in));
		assertEquals(age(), FilterPredicate.parseDelimitedFrom(in));
		// A third read at the clean end of the stream returns null rather than throwing.
		assertNull(FilterPredicate.parseDelimitedFrom(in));
	}

	/**
	 * GE 21 leaf, rebuilt on each call.
	 */
	private static FilterPredicate age() {
		return predicate("age", PredicateType.GE, 21);
	}

	@Test
	void keepsUnknownFieldsAndWritesThemAgain() throws Exception {
		// The test treats field 9 as outside the schema, so parsing must keep varint 42 in the
		// unknown set.
		UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
				.addField(9, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();
		byte[] bytes = age().toBuilder().setUnknownFields(unknown).build().toByteArray();
		FilterPredicate parsed = FilterPredicate.parseFrom(bytes);
		// Removing the unknown set yields the original message, showing the known fields parsed
		// normally.
		assertEquals(age(), parsed.toBuilder().setUnknownFields(UnknownFieldSet.getDefaultInstance()).build());
		assertEquals(Arrays.asList(42L), parsed.getUnknownFields().getField(9).getVarintList());
		// Re-serializing writes the unknown field again, reproducing the input bytes exactly.
		assertArrayEquals(bytes, parsed.toByteArray());
		// Unknown fields take part in equality.
		assertNotEquals(age(), parsed);
	}

	@Test
	void repeatedRecordsMergeOrReplaceOnTheWire() throws Exception {
		FilterPredicate field = clause(LogicalPredicateVo.newBuilder().setField("age"));
		FilterPredicate type = clause(LogicalPredicateVo.newBuilder().setPredicateType(PredicateType.LIKE));
		// Two encodings of the same oneof member are merged: "age" from the first and LIKE from
		// the second both survive.
		FilterPredicate merged = FilterPredicate.parseFrom(concat(field.toByteArray(), type.toByteArray()));
		assertEquals("age", merged.getPredicate().getField());
		assertEquals(PredicateType.LIKE, merged.getPredicate().getPredicateType());

		FilterPredicate or = connection(LogicalConnectionType.OR, age());
		// Across different members the last one on the wire wins: age then or parses as or, and or
		// then age parses as age.
		assertEquals(or, FilterPredicate.parseFrom(concat(age().toByteArray(), or.toByteArray())));
		assertEquals(age(), FilterPredicate.parseFrom(concat(or.toByteArray(), age().toByteArray())));
	}

	private static byte[] concat(byte[] a, byte[] b) {
		// copyOf pads a with zeros up to the combined length; b then overwrites that tail.
		byte[] both = Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, both, a.length, b.length);
		return both;
	}

	@Test
	void truncatedInputIsRejected() {
		byte[] bytes = tree().toByteArray();
		// Dropping the last byte leaves the outer connection's length prefix claiming more bytes
		// than remain, so each parse path throws.
		byte[] cut = Arrays.copyOf(bytes, bytes.length - 1);
		assertThrows(InvalidProtocolBufferException.class, () -> FilterPredicate.parseFrom(cut));
		assertThrows(InvalidProtocolBufferException.class, () -> FilterPredicate.parseFrom(new ByteArrayInputStream(cut)));
		// Builder mergeFrom rejects the same bytes.
		assertThrows(InvalidProtocolBufferException.class, () -> FilterPredicate.newBuilder().mergeFrom(cut));
	}

	@Test
	void mergesFieldByFieldWithinAMemberAndReplacesAcrossMembers() {
		FilterPredicate field = clause(LogicalPredicateVo.newBuilder().setField("age"));
		FilterPredicate type = clause(LogicalPredicateVo.newBuilder().setPredicateType(PredicateType.GT));
		// Both sides hold a predicate, so the merge is field by field and keeps "age" together
		// with GT.
		FilterPredicate merged = FilterPredicate.newBuilder(field).mergeFrom(type).build();
		assertEquals("age", merged.getPredicate().getField());
		assertEquals(PredicateType.GT, merged.getPredicate().getPredicateType());
		// mergePredicate on the builder gives the same result as a message-level merge.
		assertEquals(merged, field.toBuilder().mergePredicate(type.getPredicate()).build());

		FilterPredicate and = connection(LogicalConnectionType.AND, age());
		// A different member replaces the existing one instead of merging: the predicate
		// disappears and the result equals and.
		assertEquals(and, FilterPredicate.newBuilder(merged).mergeFrom(and).build());
		// mergePredicate on a builder holding a connection likewise discards the connection,
		// leaving only field's predicate.
		assertEquals(field, and.toBuilder().mergePredicate(field.getPredicate()).build());

		// Merging connections appends the repeated predicates after the existing ones, giving
		// [age, field].
		FilterPredicate appended = and.toBuilder()
				.mergeConnection(LogicalConnectionVo.newBuilder().addPredicates(field).build()).build();
		assertEquals(Arrays.asList(age(), field), appended.getConnection().getPredicatesList());
		// Merging a message with no clause set leaves the builder unchanged.
		assertEquals(and, and.toBuilder().mergeFrom(FilterPredicate.getDefaultInstance()).build());

		FilterPredicate.Builder nested = FilterPredicate.newBuilder();
		// Merging into a predicate that is still held as a nested builder matches the
		// message-level merge above.
		nested.getPredicateBuilder().setField("age");
		assertEquals(merged, nested.mergePredicate(type.getPredicate()).build());
	}

	@Test
	void equalityFollowsContentAndClauseCase() {
		assertEquals(tree(), tree());
		// Equal content must give equal hash codes.
		assertEquals(tree().hashCode(), tree().hashCode());
		assertNotEquals(age(), predicate("age", PredicateType.GE, 22));
		// Both clauses are empty but set different members, so they differ from each other and
		// from the default instance, where no member is set.
		FilterPredicate emptyPredicate = FilterPredicate.newBuilder()
				.setPredicate(LogicalPredicateVo.getDefaultInstance()).build();
		FilterPredicate emptyConnection = FilterPredicate.newBuilder()
				.setConnection(LogicalConnectionVo.getDefaultInstance()).build();
		assertNotEquals(emptyPredicate, emptyConnection);
		assertNotEquals(emptyPredicate.hashCode(), emptyConnection.hashCode());
		assertNotEquals(FilterPredicate.getDefaultInstance(), emptyPredicate);
	}

	@Test
	void reflectionGoesThroughTheDescriptor() throws Exception {
		Descriptors.Descriptor descriptor = FilterPredicate.getDescriptor();
		assertEquals("com.github.rentenor.springbootsolution.runtime.FilterPredicate", descriptor.getFullName());
		// The first oneof declared on the message is named clause.
		assertEquals("clause", descriptor.getOneofs().get(0).getName());
		Descriptors.FieldDescriptor predicateField = descriptor.findFieldByName("predicate");

		FilterPredicate age = age();
		// getAllFields lists the set oneof member under its field descriptor.
		assertEquals(age.getPredicate(), age.getAllFields().get(predicateField));
		assertEquals(predicateField, age.getOneofFieldDescriptor(descriptor.getOneofs().get(0)));
		// Setting the field through reflection is equivalent to calling setPredicate.
		assertEquals(age, FilterPredicate.newBuilder().setField(predicateField, age.getPredicate()).build());
		assertFalse(age.toBuilder().clearField(predicateField).hasPredicate());

		// Text format printing and merging must rebuild the whole tree, including the bytes and
		// double values.
		String text = TextFormat.printToString(tree());
		FilterPredicate.Builder parsed = FilterPredicate.newBuilder();
		TextFormat.merge(text, parsed);
		assertEquals(tree(), parsed.build());
	}
}
