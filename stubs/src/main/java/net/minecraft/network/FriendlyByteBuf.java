// Stand-in for the host (Minecraft 1.20.1 / Forge 47), written for this project from the mod's calls: not the game.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufAllocator;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

/**
 * A byte buffer over a Netty ByteBuf (every ByteBuf method goes to the wrapped source) with the
 * game's extra readers and writers. Numbers, strings, positions, ids and enums are written as
 * bytes. Tags, components and the data of item stacks are not serialised byte by byte: the
 * buffer writes a ticket number and hands a copy of the object over through a table in this
 * class (both sides run in one process here), so they come out equal and separate. The table
 * keeps the last 4096 objects handed over.
 */
@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends ByteBuf {
	private static final int HANDOFF_KEPT = 4096;
	/** The handed-over objects by ticket; the oldest are forgotten past HANDOFF_KEPT. */
	private static final Map<Integer, Object> HANDOFF = Collections.synchronizedMap(new LinkedHashMap<Integer, Object>() {
		@Override
		protected boolean removeEldestEntry(Map.Entry<Integer, Object> eldest) {
			return size() > HANDOFF_KEPT;
		}
	});
	private static final AtomicInteger NEXT_TICKET = new AtomicInteger(1);
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	private int handOff(Object value) {
		int ticket = NEXT_TICKET.getAndIncrement();
		HANDOFF.put(ticket, value);
		return ticket;
	}

	@Nullable
	private Object takeOver(int ticket) {
		return ticket <= 0 ? null : HANDOFF.get(ticket);
	}

	// ----- var ints -----

	/** writeVarInt */
	public FriendlyByteBuf m_130130_(int value) {
		while ((value & -128) != 0) {
			writeByte(value & 127 | 128);
			value >>>= 7;
		}
		writeByte(value);
		return this;
	}

	/** readVarInt */
	public int m_130242_() {
		int value = 0;
		int shift = 0;
		byte b;
		do {
			b = readByte();
			value |= (b & 127) << shift;
			shift += 7;
			if (shift > 35)
				throw new RuntimeException("VarInt too big");
		} while ((b & 128) != 0);
		return value;
	}

	// ----- positions, ids, enums, uuids -----

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		// The game packs the position into one long of 8 bytes; this writes three big-endian ints,
		// 12 bytes in all, which only m_130135_ reads back.
		writeInt(pos.m_123341_());
		writeInt(pos.m_123342_());
		writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		int x = readInt();
		int y = readInt();
		int z = readInt();
		return new BlockPos(x, y, z);
	}

	// ----- handed-over objects -----

	/** writeNbt; null is allowed. */
	public FriendlyByteBuf m_130079_(@Nullable CompoundTag tag) {
		// The game writes the tag itself in binary form, and a single zero byte for null; this
		// writes only a four-byte ticket, with 0 for null, so byte counts differ and no raw reader
		// of these bytes can decode the tag.
		writeInt(tag == null ? 0 : handOff(tag.m_6426_()));
		return this;
	}

	/** readNbt: a copy of what was written, or null. */
	@Nullable
	public CompoundTag m_130260_() {
		// Where the game decodes the bytes under a size limit, this looks the ticket up. A ticket
		// of 0, or one pushed out of the table by 4096 later hand-overs, gives null, and reading
		// the same bytes again gives a further copy.
		Object tag = takeOver(readInt());
		return tag == null ? null : ((CompoundTag) tag).m_6426_();
	}

	// ----- ByteBuf, all to the source -----

	@Override
	public boolean equals(Object o) {
		return this == o || o instanceof FriendlyByteBuf f && source.equals(f.source) || source.equals(o);
	}

	@Override
	public int hashCode() {
		return source.hashCode();
	}

	@Override
	public int compareTo(ByteBuf other) {
		return source.compareTo(other);
	}

	@Override
	public String toString() {
		// The game's buffer returns the wrapped buffer's own text here; this stub puts that text
		// inside FriendlyByteBuf(...).
		return "FriendlyByteBuf(" + source + ")";
	}

	@Override
	public String toString(Charset charset) {
		return source.toString(charset);
	}

	@Override
	public String toString(int index, int length, Charset charset) {
		return source.toString(index, length, charset);
	}

	@Override
	public int capacity() {
		return source.capacity();
	}

	@Override
	public ByteBuf capacity(int a0) {
		ByteBuf r = source.capacity(a0);
		// When the wrapped buffer returns itself, this returns the wrapper instead, so chained
		// calls stay on this class; the game's buffer returns whatever the wrapped buffer gives.
		// Every chaining method below does the same.
		return r == source ? this : r;
	}

	@Override
	public int maxCapacity() {
		return source.maxCapacity();
	}

	@Override
	public ByteBufAllocator alloc() {
		return source.alloc();
	}

	@Override
	public java.nio.ByteOrder order() {
		return source.order();
	}

	@Override
	public ByteBuf order(java.nio.ByteOrder a0) {
		ByteBuf r = source.order(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf unwrap() {
		ByteBuf r = source.unwrap();
		return r == source ? this : r;
	}

	@Override
	public boolean isDirect() {
		return source.isDirect();
	}

	@Override
	public boolean isReadOnly() {
		return source.isReadOnly();
	}

	@Override
	public ByteBuf asReadOnly() {
		ByteBuf r = source.asReadOnly();
		return r == source ? this : r;
	}

	@Override
	public int readerIndex() {
		return source.readerIndex();
	}

	@Override
	public ByteBuf readerIndex(int a0) {
		ByteBuf r = source.readerIndex(a0);
		return r == source ? this : r;
	}

	@Override
	public int writerIndex() {
		return source.writerIndex();
	}

	@Override
	public ByteBuf writerIndex(int a0) {
		ByteBuf r = source.writerIndex(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setIndex(int a0, int a1) {
		ByteBuf r = source.setIndex(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public int readableBytes() {
		return source.readableBytes();
	}

	@Override
	public int writableBytes() {
		return source.writableBytes();
	}

	@Override
	public int maxWritableBytes() {
		return source.maxWritableBytes();
	}

	@Override
	public boolean isReadable() {
		return source.isReadable();
	}

	@Override
	public boolean isReadable(int a0) {
		return source.isReadable(a0);
	}

	@Override
	public boolean isWritable() {
		return source.isWritable();
	}

	@Override
	public boolean isWritable(int a0) {
		return source.isWritable(a0);
	}

	@Override
	public ByteBuf clear() {
		ByteBuf r = source.clear();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf markReaderIndex() {
		ByteBuf r = source.markReaderIndex();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf resetReaderIndex() {
		ByteBuf r = source.resetReaderIndex();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf markWriterIndex() {
		ByteBuf r = source.markWriterIndex();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf resetWriterIndex() {
		ByteBuf r = source.resetWriterIndex();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf discardReadBytes() {
		ByteBuf r = source.discardReadBytes();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf discardSomeReadBytes() {
		ByteBuf r = source.discardSomeReadBytes();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf ensureWritable(int a0) {
		ByteBuf r = source.ensureWritable(a0);
		return r == source ? this : r;
	}

	@Override
	public int ensureWritable(int a0, boolean a1) {
		return source.ensureWritable(a0, a1);
	}

	@Override
	public boolean getBoolean(int a0) {
		return source.getBoolean(a0);
	}

	@Override
	public byte getByte(int a0) {
		return source.getByte(a0);
	}

	@Override
	public short getUnsignedByte(int a0) {
		return source.getUnsignedByte(a0);
	}

	@Override
	public short getShort(int a0) {
		return source.getShort(a0);
	}

	@Override
	public short getShortLE(int a0) {
		return source.getShortLE(a0);
	}

	@Override
	public int getUnsignedShort(int a0) {
		return source.getUnsignedShort(a0);
	}

	@Override
	public int getUnsignedShortLE(int a0) {
		return source.getUnsignedShortLE(a0);
	}

	@Override
	public int getMedium(int a0) {
		return source.getMedium(a0);
	}

	@Override
	public int getMediumLE(int a0) {
		return source.getMediumLE(a0);
	}

	@Override
	public int getUnsignedMedium(int a0) {
		return source.getUnsignedMedium(a0);
	}

	@Override
	public int getUnsignedMediumLE(int a0) {
		return source.getUnsignedMediumLE(a0);
	}

	@Override
	public int getInt(int a0) {
		return source.getInt(a0);
	}

	@Override
	public int getIntLE(int a0) {
		return source.getIntLE(a0);
	}

	@Override
	public long getUnsignedInt(int a0) {
		return source.getUnsignedInt(a0);
	}

	@Override
	public long getUnsignedIntLE(int a0) {
		return source.getUnsignedIntLE(a0);
	}

	@Override
	public long getLong(int a0) {
		return source.getLong(a0);
	}

	@Override
	public long getLongLE(int a0) {
		return source.getLongLE(a0);
	}

	@Override
	public char getChar(int a0) {
		return source.getChar(a0);
	}

	@Override
	public float getFloat(int a0) {
		return source.getFloat(a0);
	}

	@Override
	public double getDouble(int a0) {
		return source.getDouble(a0);
	}

	@Override
	public ByteBuf getBytes(int a0, ByteBuf a1) {
		ByteBuf r = source.getBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf getBytes(int a0, ByteBuf a1, int a2) {
		ByteBuf r = source.getBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf getBytes(int a0, ByteBuf a1, int a2, int a3) {
		ByteBuf r = source.getBytes(a0, a1, a2, a3);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf getBytes(int a0, byte[] a1) {
		ByteBuf r = source.getBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf getBytes(int a0, byte[] a1, int a2, int a3) {
		ByteBuf r = source.getBytes(a0, a1, a2, a3);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf getBytes(int a0, java.nio.ByteBuffer a1) {
		ByteBuf r = source.getBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf getBytes(int a0, java.io.OutputStream a1, int a2) throws java.io.IOException {
		ByteBuf r = source.getBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public int getBytes(int a0, java.nio.channels.GatheringByteChannel a1, int a2) throws java.io.IOException {
		return source.getBytes(a0, a1, a2);
	}

	@Override
	public int getBytes(int a0, java.nio.channels.FileChannel a1, long a2, int a3) throws java.io.IOException {
		return source.getBytes(a0, a1, a2, a3);
	}

	@Override
	public CharSequence getCharSequence(int a0, int a1, java.nio.charset.Charset a2) {
		return source.getCharSequence(a0, a1, a2);
	}

	@Override
	public ByteBuf setBoolean(int a0, boolean a1) {
		ByteBuf r = source.setBoolean(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setByte(int a0, int a1) {
		ByteBuf r = source.setByte(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setShort(int a0, int a1) {
		ByteBuf r = source.setShort(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setShortLE(int a0, int a1) {
		ByteBuf r = source.setShortLE(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setMedium(int a0, int a1) {
		ByteBuf r = source.setMedium(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setMediumLE(int a0, int a1) {
		ByteBuf r = source.setMediumLE(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setInt(int a0, int a1) {
		ByteBuf r = source.setInt(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setIntLE(int a0, int a1) {
		ByteBuf r = source.setIntLE(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setLong(int a0, long a1) {
		ByteBuf r = source.setLong(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setLongLE(int a0, long a1) {
		ByteBuf r = source.setLongLE(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setChar(int a0, int a1) {
		ByteBuf r = source.setChar(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setFloat(int a0, float a1) {
		ByteBuf r = source.setFloat(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setDouble(int a0, double a1) {
		ByteBuf r = source.setDouble(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setBytes(int a0, ByteBuf a1) {
		ByteBuf r = source.setBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setBytes(int a0, ByteBuf a1, int a2) {
		ByteBuf r = source.setBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setBytes(int a0, ByteBuf a1, int a2, int a3) {
		ByteBuf r = source.setBytes(a0, a1, a2, a3);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setBytes(int a0, byte[] a1) {
		ByteBuf r = source.setBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setBytes(int a0, byte[] a1, int a2, int a3) {
		ByteBuf r = source.setBytes(a0, a1, a2, a3);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf setBytes(int a0, java.nio.ByteBuffer a1) {
		ByteBuf r = source.setBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public int setBytes(int a0, java.io.InputStream a1, int a2) throws java.io.IOException {
		return source.setBytes(a0, a1, a2);
	}

	@Override
	public int setBytes(int a0, java.nio.channels.ScatteringByteChannel a1, int a2) throws java.io.IOException {
		return source.setBytes(a0, a1, a2);
	}

	@Override
	public int setBytes(int a0, java.nio.channels.FileChannel a1, long a2, int a3) throws java.io.IOException {
		return source.setBytes(a0, a1, a2, a3);
	}

	@Override
	public ByteBuf setZero(int a0, int a1) {
		ByteBuf r = source.setZero(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public int setCharSequence(int a0, CharSequence a1, java.nio.charset.Charset a2) {
		return source.setCharSequence(a0, a1, a2);
	}

	@Override
	public boolean readBoolean() {
		return source.readBoolean();
	}

	@Override
	public byte readByte() {
		return source.readByte();
	}

	@Override
	public short readUnsignedByte() {
		return source.readUnsignedByte();
	}

	@Override
	public short readShort() {
		return source.readShort();
	}

	@Override
	public short readShortLE() {
		return source.readShortLE();
	}

	@Override
	public int readUnsignedShort() {
		return source.readUnsignedShort();
	}

	@Override
	public int readUnsignedShortLE() {
		return source.readUnsignedShortLE();
	}

	@Override
	public int readMedium() {
		return source.readMedium();
	}

	@Override
	public int readMediumLE() {
		return source.readMediumLE();
	}

	@Override
	public int readUnsignedMedium() {
		return source.readUnsignedMedium();
	}

	@Override
	public int readUnsignedMediumLE() {
		return source.readUnsignedMediumLE();
	}

	@Override
	public int readInt() {
		return source.readInt();
	}

	@Override
	public int readIntLE() {
		return source.readIntLE();
	}

	@Override
	public long readUnsignedInt() {
		return source.readUnsignedInt();
	}

	@Override
	public long readUnsignedIntLE() {
		return source.readUnsignedIntLE();
	}

	@Override
	public long readLong() {
		return source.readLong();
	}

	@Override
	public long readLongLE() {
		return source.readLongLE();
	}

	@Override
	public char readChar() {
		return source.readChar();
	}

	@Override
	public float readFloat() {
		return source.readFloat();
	}

	@Override
	public double readDouble() {
		return source.readDouble();
	}

	@Override
	public ByteBuf readBytes(int a0) {
		ByteBuf r = source.readBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readSlice(int a0) {
		ByteBuf r = source.readSlice(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readRetainedSlice(int a0) {
		ByteBuf r = source.readRetainedSlice(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(ByteBuf a0) {
		ByteBuf r = source.readBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(ByteBuf a0, int a1) {
		ByteBuf r = source.readBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(ByteBuf a0, int a1, int a2) {
		ByteBuf r = source.readBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(byte[] a0) {
		ByteBuf r = source.readBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(byte[] a0, int a1, int a2) {
		ByteBuf r = source.readBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(java.nio.ByteBuffer a0) {
		ByteBuf r = source.readBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf readBytes(java.io.OutputStream a0, int a1) throws java.io.IOException {
		ByteBuf r = source.readBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public int readBytes(java.nio.channels.GatheringByteChannel a0, int a1) throws java.io.IOException {
		return source.readBytes(a0, a1);
	}

	@Override
	public CharSequence readCharSequence(int a0, java.nio.charset.Charset a1) {
		return source.readCharSequence(a0, a1);
	}

	@Override
	public int readBytes(java.nio.channels.FileChannel a0, long a1, int a2) throws java.io.IOException {
		return source.readBytes(a0, a1, a2);
	}

	@Override
	public ByteBuf skipBytes(int a0) {
		ByteBuf r = source.skipBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBoolean(boolean a0) {
		ByteBuf r = source.writeBoolean(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeByte(int a0) {
		ByteBuf r = source.writeByte(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeShort(int a0) {
		ByteBuf r = source.writeShort(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeShortLE(int a0) {
		ByteBuf r = source.writeShortLE(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeMedium(int a0) {
		ByteBuf r = source.writeMedium(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeMediumLE(int a0) {
		ByteBuf r = source.writeMediumLE(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeInt(int a0) {
		ByteBuf r = source.writeInt(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeIntLE(int a0) {
		ByteBuf r = source.writeIntLE(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeLong(long a0) {
		ByteBuf r = source.writeLong(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeLongLE(long a0) {
		ByteBuf r = source.writeLongLE(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeChar(int a0) {
		ByteBuf r = source.writeChar(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeFloat(float a0) {
		ByteBuf r = source.writeFloat(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeDouble(double a0) {
		ByteBuf r = source.writeDouble(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBytes(ByteBuf a0) {
		ByteBuf r = source.writeBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBytes(ByteBuf a0, int a1) {
		ByteBuf r = source.writeBytes(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBytes(ByteBuf a0, int a1, int a2) {
		ByteBuf r = source.writeBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBytes(byte[] a0) {
		ByteBuf r = source.writeBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBytes(byte[] a0, int a1, int a2) {
		ByteBuf r = source.writeBytes(a0, a1, a2);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf writeBytes(java.nio.ByteBuffer a0) {
		ByteBuf r = source.writeBytes(a0);
		return r == source ? this : r;
	}

	@Override
	public int writeBytes(java.io.InputStream a0, int a1) throws java.io.IOException {
		return source.writeBytes(a0, a1);
	}

	@Override
	public int writeBytes(java.nio.channels.ScatteringByteChannel a0, int a1) throws java.io.IOException {
		return source.writeBytes(a0, a1);
	}

	@Override
	public int writeBytes(java.nio.channels.FileChannel a0, long a1, int a2) throws java.io.IOException {
		return source.writeBytes(a0, a1, a2);
	}

	@Override
	public ByteBuf writeZero(int a0) {
		ByteBuf r = source.writeZero(a0);
		return r == source ? this : r;
	}

	@Override
	public int writeCharSequence(CharSequence a0, java.nio.charset.Charset a1) {
		return source.writeCharSequence(a0, a1);
	}

	@Override
	public int indexOf(int a0, int a1, byte a2) {
		return source.indexOf(a0, a1, a2);
	}

	@Override
	public int bytesBefore(byte a0) {
		return source.bytesBefore(a0);
	}

	@Override
	public int bytesBefore(int a0, byte a1) {
		return source.bytesBefore(a0, a1);
	}

	@Override
	public int bytesBefore(int a0, int a1, byte a2) {
		return source.bytesBefore(a0, a1, a2);
	}

	@Override
	public int forEachByte(io.netty.util.ByteProcessor a0) {
		return source.forEachByte(a0);
	}

	@Override
	public int forEachByte(int a0, int a1, io.netty.util.ByteProcessor a2) {
		return source.forEachByte(a0, a1, a2);
	}

	@Override
	public int forEachByteDesc(io.netty.util.ByteProcessor a0) {
		return source.forEachByteDesc(a0);
	}

	@Override
	public int forEachByteDesc(int a0, int a1, io.netty.util.ByteProcessor a2) {
		return source.forEachByteDesc(a0, a1, a2);
	}

	@Override
	public ByteBuf copy() {
		ByteBuf r = source.copy();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf copy(int a0, int a1) {
		ByteBuf r = source.copy(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf slice() {
		ByteBuf r = source.slice();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf retainedSlice() {
		ByteBuf r = source.retainedSlice();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf slice(int a0, int a1) {
		ByteBuf r = source.slice(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf retainedSlice(int a0, int a1) {
		ByteBuf r = source.retainedSlice(a0, a1);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf duplicate() {
		ByteBuf r = source.duplicate();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf retainedDuplicate() {
		ByteBuf r = source.retainedDuplicate();
		return r == source ? this : r;
	}

	@Override
	public int nioBufferCount() {
		return source.nioBufferCount();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer() {
		return source.nioBuffer();
	}

	@Override
	public java.nio.ByteBuffer nioBuffer(int a0, int a1) {
		return source.nioBuffer(a0, a1);
	}

	@Override
	public java.nio.ByteBuffer internalNioBuffer(int a0, int a1) {
		return source.internalNioBuffer(a0, a1);
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers() {
		return source.nioBuffers();
	}

	@Override
	public java.nio.ByteBuffer[] nioBuffers(int a0, int a1) {
		return source.nioBuffers(a0, a1);
	}

	@Override
	public boolean hasArray() {
		return source.hasArray();
	}

	@Override
	public byte[] array() {
		return source.array();
	}

	@Override
	public int arrayOffset() {
		return source.arrayOffset();
	}

	@Override
	public boolean hasMemoryAddress() {
		return source.hasMemoryAddress();
	}

	@Override
	public long memoryAddress() {
		return source.memoryAddress();
	}

	@Override
	public ByteBuf retain(int a0) {
		ByteBuf r = source.retain(a0);
		return r == source ? this : r;
	}

	@Override
	public ByteBuf retain() {
		ByteBuf r = source.retain();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf touch() {
		ByteBuf r = source.touch();
		return r == source ? this : r;
	}

	@Override
	public ByteBuf touch(Object a0) {
		ByteBuf r = source.touch(a0);
		return r == source ? this : r;
	}

	@Override
	public int refCnt() {
		return source.refCnt();
	}

	@Override
	public boolean release() {
		return source.release();
	}

	@Override
	public boolean release(int a0) {
		return source.release(a0);
	}
}
