/*
 * Defines a protobuf message whose single oneof, clause, holds either a LogicalPredicateVo as
 * field 1 or a LogicalConnectionVo as field 2, never both. The value sits in clause_, and
 * clauseCase_ records which field it is: 0 for none, 1 or 2 otherwise. Instances come from the
 * PARSER, which runs the stream-reading constructor, or from Builder, whose buildPartial copies
 * the builder's own case and value into a new instance. writeTo, getSerializedSize, equals and
 * hashCode all branch on clauseCase_, so only the active field is ever written, sized, compared or
 * hashed. Builder stores the active value directly until getPredicateBuilder or
 * getConnectionBuilder is called; from then on a lazily created SingleFieldBuilderV3 holds that
 * value instead.
 */
package com.github.rentenor.springbootsolution.runtime;

/**
 * Protobuf type {@code com.github.rentenor.springbootsolution.runtime.FilterPredicate}
 */
public final class FilterPredicate extends
		com.google.protobuf.GeneratedMessageV3 implements
		// @@protoc_insertion_point(message_implements:com.github.rentenor.springbootsolution.runtime.FilterPredicate)
		FilterPredicateOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use FilterPredicate.newBuilder() to construct.
	private FilterPredicate(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
		// The base constructor takes the builder's unknown fields; buildPartial sets clause_ and
		// clauseCase_ on the new instance afterwards.
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and as the first step of the parsing constructor; clauseCase_
	 * keeps its initial 0, so no clause is set.
	 */
	private FilterPredicate() {
	}

	@Override
	public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	/**
	 * Reads tag after tag until the input ends or parseUnknownField declines a tag. A tag packs
	 * the field number and wire type as number << 3 | type, so field 1 length-delimited is 1 << 3
	 * | 2 = 10 and field 2 is 2 << 3 | 2 = 18.
	 */
	private FilterPredicate(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		this();
		// A null registry is rejected before any byte is read.
		if (extensionRegistry == null) {
			throw new java.lang.NullPointerException();
		}
		com.google.protobuf.UnknownFieldSet.Builder unknownFields =
				com.google.protobuf.UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// readTag returns 0 at the end of input, which the case 0 branch uses to stop the
				// loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					default: {
						// Unrecognized fields are kept in unknownFields so writeTo can emit them
						// again; a false return, as for an end-group tag, ends parsing.
						if (!parseUnknownField(
								input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					case 10: {
						com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.Builder subBuilder = null;
						// If field 1 already appeared earlier in the same input, the new
						// occurrence is merged into the earlier one. If field 2 was the last one
						// read, clauseCase_ is 2, nothing is merged and field 1 replaces it. For
						// example, input holding field 2 and then field 1 ends with clauseCase_ 1.
						if (clauseCase_ == 1) {
							subBuilder = ((com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_).toBuilder();
						}
						clause_ =
								input.readMessage(com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_);
							// buildPartial skips the initialization check, so the merged value is
							// stored as it stands.
							clause_ = subBuilder.buildPartial();
						}
						clauseCase_ = 1;
						break;
					}
					case 18: {
						com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.Builder subBuilder = null;
						// Mirrors the field 1 branch: repeated field 2 occurrences merge, and
						// field 2 after field 1 replaces it.
						if (clauseCase_ == 2) {
							subBuilder = ((com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_).toBuilder();
						}
						clause_ =
								input.readMessage(com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.parser(), extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom((com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_);
							clause_ = subBuilder.buildPartial();
						}
						clauseCase_ = 2;
						break;
					}
				}
			}
		} catch (com.google.protobuf.InvalidProtocolBufferException e) {
			// Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
			// merge whatever was read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (java.io.IOException e) {
			// Any other I/O failure is wrapped so the constructor throws only
			// InvalidProtocolBufferException.
			throw new com.google.protobuf.InvalidProtocolBufferException(
					e).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so an unfinished message handed out through
			// the exception also has its unknown fields set.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final com.google.protobuf.Descriptors.Descriptor
	getDescriptor() {
		return Messages.internal_static_com_github_rentenor_springbootsolution_runtime_FilterPredicate_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// The accessor table serves reflective, descriptor-based field access for both this class
		// and its Builder.
		return Messages.internal_static_com_github_rentenor_springbootsolution_runtime_FilterPredicate_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						FilterPredicate.class, FilterPredicate.Builder.class);
	}

	/**
	 * Holds 0, 1 or 2; every assignment to clauseCase_ in this class uses one of those values.
	 * clause_ is cast to the type that matches clauseCase_ and is not read while clauseCase_ is 0.
	 */
	private int clauseCase_ = 0;
	private java.lang.Object clause_;
	/**
	 * Maps the oneof's numeric case to a named constant; PREDICATE and CONNECTION match the field
	 * numbers 1 and 2.
	 */
	public enum ClauseCase
			implements com.google.protobuf.Internal.EnumLite {
		PREDICATE(1),
		CONNECTION(2),
		CLAUSE_NOT_SET(0);
		private final int value;
		private ClauseCase(int value) {
			this.value = value;
		}
		/**
		 * @deprecated Use {@link #forNumber(int)} instead.
		 */
		@java.lang.Deprecated
		public static ClauseCase valueOf(int value) {
			return forNumber(value);
		}

		/**
		 * Returns null for any number other than 0, 1 or 2, so getClauseCase could only yield null
		 * if clauseCase_ held such a value.
		 */
		public static ClauseCase forNumber(int value) {
			switch (value) {
				case 1: return PREDICATE;
				case 2: return CONNECTION;
				case 0: return CLAUSE_NOT_SET;
				default: return null;
			}
		}
		public int getNumber() {
			return this.value;
		}
	}

	public ClauseCase
	getClauseCase() {
		return ClauseCase.forNumber(
				clauseCase_);
	}

	public static final int PREDICATE_FIELD_NUMBER = 1;
	/**
	 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
	 */
	public boolean hasPredicate() {
		return clauseCase_ == 1;
	}
	/**
	 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
	 */
	public com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo getPredicate() {
		// Never returns null: while the connection or no clause is set, the empty default instance
		// comes back. Only hasPredicate tells an absent predicate from an empty one.
		if (clauseCase_ == 1) {
			return (com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_;
		}
		return com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance();
	}
	/**
	 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
	 */
	public com.github.rentenor.springbootsolution.runtime.LogicalPredicateVoOrBuilder getPredicateOrBuilder() {
		// On the immutable message the stored value serves as its own read view, so this returns
		// the same object as getPredicate.
		if (clauseCase_ == 1) {
			return (com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_;
		}
		return com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance();
	}

	public static final int CONNECTION_FIELD_NUMBER = 2;
	/**
	 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
	 */
	public boolean hasConnection() {
		return clauseCase_ == 2;
	}
	/**
	 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
	 */
	public com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo getConnection() {
		// Like getPredicate, this returns the empty default instance rather than null whenever
		// clauseCase_ is not 2.
		if (clauseCase_ == 2) {
			return (com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_;
		}
		return com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance();
	}
	/**
	 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
	 */
	public com.github.rentenor.springbootsolution.runtime.LogicalConnectionVoOrBuilder getConnectionOrBuilder() {
		if (clauseCase_ == 2) {
			return (com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_;
		}
		return com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance();
	}

	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized. The check below
	 * has nothing to verify, so the first call caches 1.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(com.google.protobuf.CodedOutputStream output)
			throws java.io.IOException {
		// At most one branch runs because clauseCase_ holds a single value; unknown fields follow
		// the known field.
		if (clauseCase_ == 1) {
			output.writeMessage(PREDICATE_FIELD_NUMBER, (com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_);
		}
		if (clauseCase_ == 2) {
			output.writeMessage(CONNECTION_FIELD_NUMBER, (com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_);
		}
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize of -1 means not computed yet. Fields are assigned only in constructors and
		// buildPartial, so the cached size stays valid.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		if (clauseCase_ == 1) {
			// computeMessageSize counts the tag, the length prefix and the nested message bytes.
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(PREDICATE_FIELD_NUMBER, (com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_);
		}
		if (clauseCase_ == 2) {
			size += com.google.protobuf.CodedOutputStream
					.computeMessageSize(CONNECTION_FIELD_NUMBER, (com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_);
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final java.lang.Object obj) {
		if (obj == this) {
			return true;
		}
		// Objects of other types go to the base class comparison.
		if (!(obj instanceof FilterPredicate)) {
			return super.equals(obj);
		}
		FilterPredicate other = (FilterPredicate) obj;

		boolean result = true;
		// Cases are compared first, so an empty predicate never equals an empty connection.
		result = result && getClauseCase().equals(
				other.getClauseCase());
		if (!result) return false;
		// With no clause set only the unknown fields decide equality.
		switch (clauseCase_) {
			case 1:
				result = result && getPredicate()
						.equals(other.getPredicate());
				break;
			case 2:
				result = result && getConnection()
						.equals(other.getConnection());
				break;
			case 0:
			default:
		}
		result = result && unknownFields.equals(other.unknownFields);
		return result;
	}

	@Override
	public int hashCode() {
		// 0 marks the hash as not yet computed, so a hash that really comes out as 0 is recomputed
		// on every call.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = 19;
		// Mixing in the descriptor hash keeps hashes of different message types apart even when
		// their contents match.
		hash = (41 * hash) + getDescriptor().hashCode();
		switch (clauseCase_) {
			case 1:
				// Mixing in the field number keeps a predicate and a connection with equal hashes
				// from colliding.
				hash = (37 * hash) + PREDICATE_FIELD_NUMBER;
				hash = (53 * hash) + getPredicate().hashCode();
				break;
			case 2:
				hash = (37 * hash) + CONNECTION_FIELD_NUMBER;
				hash = (53 * hash) + getConnection().hashCode();
				break;
			case 0:
			default:
		}
		hash = (29 * hash) + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Overloads that take in-memory data throw only InvalidProtocolBufferException. Stream
	 * overloads go through parseWithIOException, so plain I/O errors reach the caller unwrapped.
	 */
	public static FilterPredicate parseFrom(
			java.nio.ByteBuffer data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FilterPredicate parseFrom(
			java.nio.ByteBuffer data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FilterPredicate parseFrom(
			com.google.protobuf.ByteString data)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FilterPredicate parseFrom(
			com.google.protobuf.ByteString data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FilterPredicate parseFrom(byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static FilterPredicate parseFrom(
			byte[] data,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws com.google.protobuf.InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static FilterPredicate parseFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static FilterPredicate parseFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}
	/**
	 * Reads a varint length prefix first, which lets several messages share one stream.
	 */
	public static FilterPredicate parseDelimitedFrom(java.io.InputStream input)
			throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}
	public static FilterPredicate parseDelimitedFrom(
			java.io.InputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static FilterPredicate parseFrom(
			com.google.protobuf.CodedInputStream input)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static FilterPredicate parseFrom(
			com.google.protobuf.CodedInputStream input,
			com.google.protobuf.ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
		return com.google.protobuf.GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	public static Builder newBuilder() {
		// The default instance has no state, so toBuilder gives a fresh, empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}
	public static Builder newBuilder(FilterPredicate prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The identity check on DEFAULT_INSTANCE skips a merge that would copy nothing.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// A Builder with a parent reports its changes to that parent through the base class.
		return new Builder(parent);
	}
	/**
	 * Protobuf type {@code com.github.rentenor.springbootsolution.runtime.FilterPredicate}
	 */
	public static final class Builder extends
			com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
			// @@protoc_insertion_point(builder_implements:com.github.rentenor.springbootsolution.runtime.FilterPredicate)
			FilterPredicateOrBuilder {
		public static final com.google.protobuf.Descriptors.Descriptor
		getDescriptor() {
			return Messages.internal_static_com_github_rentenor_springbootsolution_runtime_FilterPredicate_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return Messages.internal_static_com_github_rentenor_springbootsolution_runtime_FilterPredicate_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							FilterPredicate.class, FilterPredicate.Builder.class);
		}

		// Construct using com.github.rentenor.springbootsolution.runtime.FilterPredicate.newBuilder()
		private Builder() {
			maybeForceBuilderInitialization();
		}

		private Builder(
				BuilderParent parent) {
			super(parent);
			maybeForceBuilderInitialization();
		}
		private void maybeForceBuilderInitialization() {
			// The block under the flag is empty, so the call has no effect for this message.
			if (com.google.protobuf.GeneratedMessageV3
					.alwaysUseFieldBuilders) {
			}
		}
		@Override
		public Builder clear() {
			// The base clear resets the unknown fields; the two lines below drop the oneof.
			super.clear();
			clauseCase_ = 0;
			clause_ = null;
			return this;
		}

		@Override
		public com.google.protobuf.Descriptors.Descriptor
		getDescriptorForType() {
			return Messages.internal_static_com_github_rentenor_springbootsolution_runtime_FilterPredicate_descriptor;
		}

		@Override
		public FilterPredicate getDefaultInstanceForType() {
			return FilterPredicate.getDefaultInstance();
		}

		@Override
		public FilterPredicate build() {
			// isInitialized always returns true here, so build never throws and returns what
			// buildPartial returns.
			FilterPredicate result = buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public FilterPredicate buildPartial() {
			// The constructor copies unknown fields. When a field builder exists, it holds the
			// active value and clause_ is null, so the value must come from that builder's build.
			FilterPredicate result = new FilterPredicate(this);
			if (clauseCase_ == 1) {
				if (predicateBuilder_ == null) {
					result.clause_ = clause_;
				} else {
					result.clause_ = predicateBuilder_.build();
				}
			}
			if (clauseCase_ == 2) {
				if (connectionBuilder_ == null) {
					result.clause_ = clause_;
				} else {
					result.clause_ = connectionBuilder_.build();
				}
			}
			// Copied even when 0, so a builder with no clause yields a message with no clause.
			result.clauseCase_ = clauseCase_;
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		@Override
		public Builder setField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}
		@Override
		public Builder clearField(
				com.google.protobuf.Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}
		@Override
		public Builder clearOneof(
				com.google.protobuf.Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}
		@Override
		public Builder setRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}
		@Override
		public Builder addRepeatedField(
				com.google.protobuf.Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}
		@Override
		public Builder mergeFrom(com.google.protobuf.Message other) {
			// A FilterPredicate goes to the typed overload; any other message is merged field by
			// field through descriptors.
			if (other instanceof FilterPredicate) {
				return mergeFrom((FilterPredicate)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(FilterPredicate other) {
			// Merging the default instance changes nothing, so it returns before onChanged.
			if (other == FilterPredicate.getDefaultInstance()) return this;
			// When both sides hold the same case, the field contents merge. When they differ, the
			// incoming field replaces the current one. For example, a builder holding a connection
			// merged with a message holding a predicate ends with that predicate, because
			// mergePredicate sees clauseCase_ is not 1 and stores the value.
			switch (other.getClauseCase()) {
				case PREDICATE: {
					mergePredicate(other.getPredicate());
					break;
				}
				case CONNECTION: {
					mergeConnection(other.getConnection());
					break;
				}
				case CLAUSE_NOT_SET: {
					break;
				}
			}
			this.mergeUnknownFields(other.unknownFields);
			onChanged();
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws java.io.IOException {
			FilterPredicate parsedMessage = null;
			try {
				// parsePartialFrom skips the initialization check; the finally block merges
				// whatever was parsed.
				parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
			} catch (com.google.protobuf.InvalidProtocolBufferException e) {
				parsedMessage = (FilterPredicate) e.getUnfinishedMessage();
				// unwrapIOException rethrows the underlying IOException when the parse error only
				// wrapped one; the finally block still merges the partial message first.
				throw e.unwrapIOException();
			} finally {
				if (parsedMessage != null) {
					mergeFrom(parsedMessage);
				}
			}
			return this;
		}
		/**
		 * The builder's own copy of the oneof state. While a field builder exists for the active
		 * case, clause_ is null and that builder holds the value.
		 */
		private int clauseCase_ = 0;
		private java.lang.Object clause_;
		public ClauseCase
		getClauseCase() {
			return ClauseCase.forNumber(
					clauseCase_);
		}

		/**
		 * Resets only the case and the value; any field builder already created stays in place.
		 */
		public Builder clearClause() {
			clauseCase_ = 0;
			clause_ = null;
			onChanged();
			return this;
		}


		/**
		 * Stays null until getPredicateFieldBuilder runs; from then on predicate reads and writes
		 * go through it.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo, com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.Builder, com.github.rentenor.springbootsolution.runtime.LogicalPredicateVoOrBuilder> predicateBuilder_;
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public boolean hasPredicate() {
			return clauseCase_ == 1;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo getPredicate() {
			// Two storage modes: before a field builder exists the value sits in clause_,
			// afterwards the field builder owns it.
			if (predicateBuilder_ == null) {
				if (clauseCase_ == 1) {
					return (com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_;
				}
				return com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance();
			} else {
				if (clauseCase_ == 1) {
					return predicateBuilder_.getMessage();
				}
				return com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance();
			}
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public Builder setPredicate(com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo value) {
			// Setting the predicate while a connection is active overwrites clause_ and switches
			// clauseCase_ to 1, so the connection is dropped.
			if (predicateBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				clause_ = value;
				onChanged();
			} else {
				predicateBuilder_.setMessage(value);
			}
			clauseCase_ = 1;
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public Builder setPredicate(
				com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.Builder builderForValue) {
			if (predicateBuilder_ == null) {
				// The passed builder is built at call time, so later edits to builderForValue do
				// not reach this message.
				clause_ = builderForValue.build();
				onChanged();
			} else {
				predicateBuilder_.setMessage(builderForValue.build());
			}
			clauseCase_ = 1;
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public Builder mergePredicate(com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo value) {
			// A stored predicate that is not the default instance is copied and merged with value.
			// Otherwise value is stored as is, so merging into an empty or absent predicate costs
			// no copy.
			if (predicateBuilder_ == null) {
				if (clauseCase_ == 1 &&
						clause_ != com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance()) {
					clause_ = com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.newBuilder((com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_)
							.mergeFrom(value).buildPartial();
				} else {
					clause_ = value;
				}
				onChanged();
			} else {
				// When the predicate is already active, value merges into the field builder's
				// content. Otherwise setMessage replaces whatever stale content that builder held.
				if (clauseCase_ == 1) {
					predicateBuilder_.mergeFrom(value);
				} else {
					predicateBuilder_.setMessage(value);
				}
			}
			clauseCase_ = 1;
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public Builder clearPredicate() {
			// Without a field builder, the case is reset only if the predicate is active, so
			// clearing it while a connection is set leaves the connection.
			if (predicateBuilder_ == null) {
				if (clauseCase_ == 1) {
					clauseCase_ = 0;
					clause_ = null;
					onChanged();
				}
			} else {
				// With a field builder, that builder is cleared in every case, but clauseCase_
				// changes only if the predicate was active.
				if (clauseCase_ == 1) {
					clauseCase_ = 0;
					clause_ = null;
				}
				predicateBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.Builder getPredicateBuilder() {
			// Makes the predicate the active case, even if a connection was set, and returns a
			// mutable builder whose edits appear in later buildPartial results.
			return getPredicateFieldBuilder().getBuilder();
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		public com.github.rentenor.springbootsolution.runtime.LogicalPredicateVoOrBuilder getPredicateOrBuilder() {
			// Returns the field builder's live view when one exists; otherwise it reads clause_
			// the way getPredicate does.
			if ((clauseCase_ == 1) && (predicateBuilder_ != null)) {
				return predicateBuilder_.getMessageOrBuilder();
			} else {
				if (clauseCase_ == 1) {
					return (com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_;
				}
				return com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance();
			}
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo predicate = 1;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo, com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.Builder, com.github.rentenor.springbootsolution.runtime.LogicalPredicateVoOrBuilder>
		getPredicateFieldBuilder() {
			// The first call seeds the field builder with the current predicate, or with the
			// default instance if another case is active. clause_ is then nulled so the field
			// builder is the sole holder of the value.
			if (predicateBuilder_ == null) {
				if (!(clauseCase_ == 1)) {
					clause_ = com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.getDefaultInstance();
				}
				predicateBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo, com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo.Builder, com.github.rentenor.springbootsolution.runtime.LogicalPredicateVoOrBuilder>(
								(com.github.rentenor.springbootsolution.runtime.LogicalPredicateVo) clause_,
								getParentForChildren(),
								isClean());
				clause_ = null;
			}
			// Sets the case and calls onChanged on every call, including calls that reuse an
			// existing field builder.
			clauseCase_ = 1;
			onChanged();
			return predicateBuilder_;
		}

		/**
		 * Stays null until getConnectionFieldBuilder runs; from then on connection reads and
		 * writes go through it.
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo, com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.Builder, com.github.rentenor.springbootsolution.runtime.LogicalConnectionVoOrBuilder> connectionBuilder_;
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public boolean hasConnection() {
			return clauseCase_ == 2;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo getConnection() {
			if (connectionBuilder_ == null) {
				if (clauseCase_ == 2) {
					return (com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_;
				}
				return com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance();
			} else {
				if (clauseCase_ == 2) {
					return connectionBuilder_.getMessage();
				}
				return com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance();
			}
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public Builder setConnection(com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo value) {
			// Setting the connection while a predicate is active overwrites clause_ and switches
			// clauseCase_ to 2, so the predicate is dropped.
			if (connectionBuilder_ == null) {
				if (value == null) {
					throw new NullPointerException();
				}
				clause_ = value;
				onChanged();
			} else {
				connectionBuilder_.setMessage(value);
			}
			clauseCase_ = 2;
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public Builder setConnection(
				com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.Builder builderForValue) {
			if (connectionBuilder_ == null) {
				clause_ = builderForValue.build();
				onChanged();
			} else {
				connectionBuilder_.setMessage(builderForValue.build());
			}
			clauseCase_ = 2;
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public Builder mergeConnection(com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo value) {
			// A stored connection that is not the default instance is copied and merged with
			// value; otherwise value is stored directly.
			if (connectionBuilder_ == null) {
				if (clauseCase_ == 2 &&
						clause_ != com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance()) {
					clause_ = com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.newBuilder((com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_)
							.mergeFrom(value).buildPartial();
				} else {
					clause_ = value;
				}
				onChanged();
			} else {
				// When the connection is already active, value merges into the field builder's
				// content. Otherwise it replaces whatever stale content that builder held.
				if (clauseCase_ == 2) {
					connectionBuilder_.mergeFrom(value);
				} else {
					connectionBuilder_.setMessage(value);
				}
			}
			clauseCase_ = 2;
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public Builder clearConnection() {
			// The case is reset only while the connection is active; an active predicate is left
			// untouched.
			if (connectionBuilder_ == null) {
				if (clauseCase_ == 2) {
					clauseCase_ = 0;
					clause_ = null;
					onChanged();
				}
			} else {
				if (clauseCase_ == 2) {
					clauseCase_ = 0;
					clause_ = null;
				}
				connectionBuilder_.clear();
			}
			return this;
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.Builder getConnectionBuilder() {
			// Switches the active case to the connection and hands out its mutable builder.
			return getConnectionFieldBuilder().getBuilder();
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		public com.github.rentenor.springbootsolution.runtime.LogicalConnectionVoOrBuilder getConnectionOrBuilder() {
			if ((clauseCase_ == 2) && (connectionBuilder_ != null)) {
				return connectionBuilder_.getMessageOrBuilder();
			} else {
				if (clauseCase_ == 2) {
					return (com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_;
				}
				return com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance();
			}
		}
		/**
		 * <code>.com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo connection = 2;</code>
		 */
		private com.google.protobuf.SingleFieldBuilderV3<
				com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo, com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.Builder, com.github.rentenor.springbootsolution.runtime.LogicalConnectionVoOrBuilder>
		getConnectionFieldBuilder() {
			// The first call seeds the field builder from clause_ when the connection is active,
			// otherwise from the default instance, then nulls clause_.
			if (connectionBuilder_ == null) {
				if (!(clauseCase_ == 2)) {
					clause_ = com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.getDefaultInstance();
				}
				connectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
						com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo, com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo.Builder, com.github.rentenor.springbootsolution.runtime.LogicalConnectionVoOrBuilder>(
								(com.github.rentenor.springbootsolution.runtime.LogicalConnectionVo) clause_,
								getParentForChildren(),
								isClean());
				clause_ = null;
			}
			clauseCase_ = 2;
			onChanged();
			return connectionBuilder_;
		}
		@Override
		public final Builder setUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final com.google.protobuf.UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}


		// @@protoc_insertion_point(builder_scope:com.github.rentenor.springbootsolution.runtime.FilterPredicate)
	}

	// @@protoc_insertion_point(class_scope:com.github.rentenor.springbootsolution.runtime.FilterPredicate)
	private static final FilterPredicate DEFAULT_INSTANCE;
	static {
		// Built with the no-argument constructor, so no clause is set; toBuilder and mergeFrom
		// compare against it by identity.
		DEFAULT_INSTANCE = new FilterPredicate();
	}

	public static FilterPredicate getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final com.google.protobuf.Parser<FilterPredicate>
			PARSER = new com.google.protobuf.AbstractParser<FilterPredicate>() {
		@Override
		public FilterPredicate parsePartialFrom(
				com.google.protobuf.CodedInputStream input,
				com.google.protobuf.ExtensionRegistryLite extensionRegistry)
						throws com.google.protobuf.InvalidProtocolBufferException {
			return new FilterPredicate(input, extensionRegistry);
		}
	};

	public static com.google.protobuf.Parser<FilterPredicate> parser() {
		return PARSER;
	}

	@Override
	public com.google.protobuf.Parser<FilterPredicate> getParserForType() {
		return PARSER;
	}

	@Override
	public FilterPredicate getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
